// Stand-in for the ads SDK's RenderedNativeAd: a graph node that provides nothing.
package app.ads;

public final class RenderedNativeAd extends GraphNode {
}
