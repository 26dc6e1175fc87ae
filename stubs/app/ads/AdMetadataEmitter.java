// Stand-in for the ads SDK's AdMetadataEmitter: a graph node that provides nothing.
package app.ads;

public final class AdMetadataEmitter extends GraphNode {
}
