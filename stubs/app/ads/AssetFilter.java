// Stand-in for the ads SDK's AssetFilter: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AssetFilter extends GraphNode {
    public AssetFilter(Object... inputs) {
        super(inputs);
    }
}
