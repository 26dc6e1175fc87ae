// Stand-in for the ads SDK's NativeAdControllerProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class NativeAdControllerProvider extends GraphNode {
    public NativeAdControllerProvider(Object... inputs) {
        super(inputs);
    }
}
