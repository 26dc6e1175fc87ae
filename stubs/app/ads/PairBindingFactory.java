// Stand-in for the ads SDK's PairBindingFactory: a graph node that provides nothing.
package app.ads;

public final class PairBindingFactory extends GraphNode {
    public PairBindingFactory(Object... inputs) {
        super(inputs);
    }
}
