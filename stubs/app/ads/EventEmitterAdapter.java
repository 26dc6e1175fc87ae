// Stand-in for the ads SDK's EventEmitterAdapter: a graph node that keeps the inputs it is built from.
package app.ads;

public final class EventEmitterAdapter extends GraphNode {
    public EventEmitterAdapter(Object... inputs) {
        super(inputs);
    }
}
