// Stand-in for the ads SDK's q00: a graph node that provides nothing.
package app.ads;

public final class q00 extends GraphNode {
    public q00(Object... inputs) {
        super(inputs);
    }
}
