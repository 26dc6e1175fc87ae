// Stand-in for the ads SDK's NativeAdViewBinderProvider: a graph node that provides nothing.
package app.ads;

public final class NativeAdViewBinderProvider extends GraphNode {
    public NativeAdViewBinderProvider(Object... inputs) {
        super(inputs);
    }
}
