// Stand-in for the ads SDK's NativeAdFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class NativeAdFactory extends GraphNode {
    public NativeAdFactory(Object... inputs) {
        super(inputs);
    }
}
