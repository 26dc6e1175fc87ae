// Stand-in for the ads SDK's RegisteredListeners: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RegisteredListeners extends GraphNode {
    public GraphNode appEventEmitter;
    public GraphNode clickEmitter;
    public GraphNode eventBridge;
    public GraphNode impressionEmitter;
    public GraphNode loadEmitter;
    public GraphNode metadataEmitter;

    public RegisteredListeners(Object... inputs) {
        super(inputs);
    }
}
