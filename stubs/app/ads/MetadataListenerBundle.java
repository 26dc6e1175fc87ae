// Stand-in for the ads SDK's MetadataListenerBundle: a graph node that provides nothing.
package app.ads;

public final class MetadataListenerBundle extends GraphNode {
    public AppEventEmitter appEventEmitter;
    public AdClickEmitter clickEmitter;
    public GraphNode eventEmitter;
    public AdImpressionEmitter impressionEmitter;
    public AdLoadEmitter loadEmitter;
    public AdMetadataEmitter metadataEmitter;
}
