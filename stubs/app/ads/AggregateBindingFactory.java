// Stand-in for the ads SDK's AggregateBindingFactory: a graph node that provides nothing.
package app.ads;

public final class AggregateBindingFactory extends GraphNode {
    public AggregateBindingFactory(Object... inputs) {
        super(inputs);
    }
}
