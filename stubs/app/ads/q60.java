// Stand-in for the ads SDK's q60: a graph node that provides nothing.
package app.ads;

public final class q60 extends GraphNode {
    public q60(Object... inputs) {
        super(inputs);
    }
}
