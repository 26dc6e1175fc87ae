// Stand-in for the ads SDK's q90: a graph node that keeps the inputs it is built from.
package app.ads;

public final class q90 extends GraphNode {
    public q90(Object... inputs) {
        super(inputs);
    }
}
