// Stand-in for the ads SDK's EventFilterFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class EventFilterFactory extends GraphNode {
    public EventFilterFactory(Object... inputs) {
        super(inputs);
    }
}
