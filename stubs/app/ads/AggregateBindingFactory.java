// Stand-in for the ads SDK's AggregateBindingFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AggregateBindingFactory extends GraphNode {
    public AggregateBindingFactory(Object... inputs) {
        super(inputs);
    }
}
