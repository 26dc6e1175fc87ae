// Stand-in for the ads SDK's SdkBinding: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SdkBinding extends GraphNode {
    public SdkBinding(Object... inputs) {
        super(inputs);
    }
}
