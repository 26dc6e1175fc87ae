// Stand-in for the ads SDK's xg0: a graph node that provides nothing.
package app.ads;

public final class xg0 extends GraphNode {
    public xg0(Object... inputs) {
        super(inputs);
    }
}
