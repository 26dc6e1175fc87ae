// Stand-in for the ads SDK's NativeAdViewProvider: a graph node that provides nothing.
package app.ads;

public final class NativeAdViewProvider extends GraphNode {
    public NativeAdViewProvider(Object... inputs) {
        super(inputs);
    }
}
