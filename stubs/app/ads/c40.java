// Stand-in for the ads SDK's c40: a graph node that provides nothing.
package app.ads;

public final class c40 extends GraphNode {
    public c40(Object... inputs) {
        super(inputs);
    }
}
