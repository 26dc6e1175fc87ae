// Stand-in for the ads SDK's EventChannel: a graph node that provides nothing.
package app.ads;

public final class EventChannel extends GraphNode {
    public EventChannel(Object... inputs) {
        super(inputs);
    }
}
