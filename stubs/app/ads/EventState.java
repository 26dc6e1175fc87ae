// Stand-in for the ads SDK's EventState: a graph node that keeps the inputs it is built from.
package app.ads;

public final class EventState extends GraphNode {
    public EventState(Object... inputs) {
        super(inputs);
    }
}
