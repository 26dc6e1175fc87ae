// Stand-in for the ads SDK's EventListenerBundle: a graph node that keeps the inputs it is built from.
package app.ads;

public final class EventListenerBundle extends GraphNode {
    public EventListenerBundle(Object... inputs) {
        super(inputs);
    }
}
