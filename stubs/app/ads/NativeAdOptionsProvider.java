// Stand-in for the ads SDK's NativeAdOptionsProvider: a graph node that provides nothing.
package app.ads;

public final class NativeAdOptionsProvider extends GraphNode {
    public NativeAdOptionsProvider(Object... inputs) {
        super(inputs);
    }
}
