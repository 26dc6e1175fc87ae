// Stand-in for the ads SDK's DownloadRegistry: a graph node that provides nothing.
package app.ads;

public final class DownloadRegistry extends GraphNode {
}
