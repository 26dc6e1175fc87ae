// Stand-in for the ads SDK's SdkConfig: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SdkConfig extends GraphNode {
    public SdkConfig(Object... inputs) {
        super(inputs);
    }
}
