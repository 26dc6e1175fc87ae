// Stand-in for the ads SDK's AggregateFactory: a graph node that provides nothing.
package app.ads;

public final class AggregateFactory extends GraphNode {
    public AggregateFactory(Object... inputs) {
        super(inputs);
    }
}
