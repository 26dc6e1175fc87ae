// Stand-in for the ads SDK's DownloadRegistry: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DownloadRegistry extends GraphNode {
    public DownloadRegistry(Object... inputs) {
        super(inputs);
    }
}
