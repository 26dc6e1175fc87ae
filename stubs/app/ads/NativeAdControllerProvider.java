// Stand-in for the ads SDK's NativeAdControllerProvider: a graph node that provides nothing.
package app.ads;

public final class NativeAdControllerProvider extends GraphNode {
    public NativeAdControllerProvider(Object... inputs) {
        super(inputs);
    }
}
