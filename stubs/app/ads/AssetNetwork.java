// Stand-in for the ads SDK's AssetNetwork: a graph node that provides nothing.
package app.ads;

public final class AssetNetwork extends GraphNode {
    public AssetNetwork(Object... inputs) {
        super(inputs);
    }
}
