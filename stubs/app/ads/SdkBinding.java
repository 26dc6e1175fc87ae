// Stand-in for the ads SDK's SdkBinding: a graph node that provides nothing.
package app.ads;

public final class SdkBinding extends GraphNode {
    public SdkBinding(Object... inputs) {
        super(inputs);
    }
}
