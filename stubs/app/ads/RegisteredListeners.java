// Stand-in for the ads SDK's RegisteredListeners: a graph node that provides nothing.
package app.ads;

public final class RegisteredListeners extends GraphNode {
    public GraphNode appEventEmitter;
    public GraphNode clickEmitter;
    public GraphNode eventBridge;
    public GraphNode impressionEmitter;
    public GraphNode loadEmitter;
    public GraphNode metadataEmitter;
}
