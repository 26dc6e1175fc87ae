// Stand-in for the ads SDK's UploadStore: a graph node that keeps the inputs it is built from.
package app.ads;

public final class UploadStore extends GraphNode {
    public UploadStore(Object... inputs) {
        super(inputs);
    }
}
