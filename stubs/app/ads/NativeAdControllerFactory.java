// Stand-in for the ads SDK's NativeAdControllerFactory: a graph node that provides nothing.
package app.ads;

public final class NativeAdControllerFactory extends GraphNode {
    public NativeAdControllerFactory(Object... inputs) {
        super(inputs);
    }
}
