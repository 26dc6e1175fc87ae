// Stand-in for the ads SDK's RenderedNativeAd: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RenderedNativeAd extends GraphNode {
    public RenderedNativeAd(Object... inputs) {
        super(inputs);
    }
}
