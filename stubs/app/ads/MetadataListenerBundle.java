// Stand-in for the ads SDK's MetadataListenerBundle: a graph node that keeps the inputs it is built from.
package app.ads;

public final class MetadataListenerBundle extends GraphNode {
    public AppEventEmitter appEventEmitter;
    public AdClickEmitter clickEmitter;
    public GraphNode eventEmitter;
    public AdImpressionEmitter impressionEmitter;
    public AdLoadEmitter loadEmitter;
    public AdMetadataEmitter metadataEmitter;

    public MetadataListenerBundle(Object... inputs) {
        super(inputs);
    }
}
