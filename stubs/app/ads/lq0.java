// Stand-in for the ads SDK's lq0: a graph node that keeps the inputs it is built from.
package app.ads;

public final class lq0 extends GraphNode {
    public lq0(Object... inputs) {
        super(inputs);
    }
}
