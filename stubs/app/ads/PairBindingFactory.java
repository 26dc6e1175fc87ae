// Stand-in for the ads SDK's PairBindingFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class PairBindingFactory extends GraphNode {
    public PairBindingFactory(Object... inputs) {
        super(inputs);
    }
}
