// Stand-in for the ads SDK's UploadStore: a graph node that provides nothing.
package app.ads;

public final class UploadStore extends GraphNode {
}
