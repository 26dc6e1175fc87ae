// Stand-in for the ads SDK's NativeJsListeners: a graph node that provides nothing.
package app.ads;

public final class NativeJsListeners extends GraphNode {
    public GraphNode appEventEmitter;
    public GraphNode clickEmitter;
    public GraphNode eventAdapter;
    public GraphNode impressionEmitter;
    public GraphNode loadEmitter;
}
