// Stand-in for the ads SDK's NativeAdAssetsProvider: a graph node that provides nothing.
package app.ads;

public final class NativeAdAssetsProvider extends GraphNode {
    public NativeAdAssetsProvider(Object... inputs) {
        super(inputs);
    }
}
