// Stand-in for the ads SDK's AggregateFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AggregateFactory extends GraphNode {
    public AggregateFactory(Object... inputs) {
        super(inputs);
    }
}
