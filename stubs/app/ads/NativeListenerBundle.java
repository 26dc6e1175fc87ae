// Stand-in for the ads SDK's NativeListenerBundle: a graph node that provides nothing.
package app.ads;

public final class NativeListenerBundle extends GraphNode {
    public AdConfig adConfig;
    public AppEventEmitter appEventEmitter;
    public AdClickEmitter clickEmitter;
    public GraphNode eventEmitter;
    public AdImpressionEmitter impressionEmitter;
    public AdLoadEmitter loadEmitter;
    public ResponseDetails responseDetails;
}
