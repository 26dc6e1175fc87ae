// Stand-in for the ads SDK's EventEmitterBridge: a graph node that provides nothing.
package app.ads;

public final class EventEmitterBridge extends GraphNode {
    public EventEmitterBridge(Object... inputs) {
        super(inputs);
    }
}
