// Stand-in for the ads SDK's c20: a graph node that keeps the inputs it is built from.
package app.ads;

public final class c20 extends GraphNode {
    public c20(Object... inputs) {
        super(inputs);
    }
}
