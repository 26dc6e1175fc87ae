// Stand-in for the ads SDK's NativeAdViewProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class NativeAdViewProvider extends GraphNode {
    public NativeAdViewProvider(Object... inputs) {
        super(inputs);
    }
}
