// Stand-in for the ads SDK's EventChannel: a graph node that keeps the inputs it is built from.
package app.ads;

public final class EventChannel extends GraphNode {
    public EventChannel(Object... inputs) {
        super(inputs);
    }
}
