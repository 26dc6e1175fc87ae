// Stand-in for the ads SDK's EventEmitterAdapter: a graph node that provides nothing.
package app.ads;

public final class EventEmitterAdapter extends GraphNode {
    public EventEmitterAdapter(Object... inputs) {
        super(inputs);
    }
}
