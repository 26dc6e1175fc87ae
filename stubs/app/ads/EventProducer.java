// Stand-in for the ads SDK's EventProducer: a graph node that keeps the inputs it is built from.
package app.ads;

public final class EventProducer extends GraphNode {
    public EventProducer(Object... inputs) {
        super(inputs);
    }
}
