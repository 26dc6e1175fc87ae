// Stand-in for the ads SDK's AdMetadataEmitter: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdMetadataEmitter extends GraphNode {
    public AdMetadataEmitter(Object... inputs) {
        super(inputs);
    }
}
