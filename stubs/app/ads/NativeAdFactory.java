// Stand-in for the ads SDK's NativeAdFactory: a graph node that provides nothing.
package app.ads;

public final class NativeAdFactory extends GraphNode {
    public NativeAdFactory(Object... inputs) {
        super(inputs);
    }
}
