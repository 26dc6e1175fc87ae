// Stand-in for the ads SDK's BalancerFactory: a graph node that provides nothing.
package app.ads;

public final class BalancerFactory extends GraphNode {
    public BalancerFactory(Object... inputs) {
        super(inputs);
    }
}
