// Stand-in for the ads SDK's EventFilterFactory: a graph node that provides nothing.
package app.ads;

public final class EventFilterFactory extends GraphNode {
    public EventFilterFactory(Object... inputs) {
        super(inputs);
    }
}
