// Stand-in for the ads SDK's AssetNetwork: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AssetNetwork extends GraphNode {
    public AssetNetwork(Object... inputs) {
        super(inputs);
    }
}
