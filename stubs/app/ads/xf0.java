// Stand-in for the ads SDK's xf0: a graph node that provides nothing.
package app.ads;

public final class xf0 extends GraphNode {
    public xf0(Object... inputs) {
        super(inputs);
    }
}
