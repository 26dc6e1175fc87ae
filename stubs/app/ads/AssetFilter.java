// Stand-in for the ads SDK's AssetFilter: a graph node that provides nothing.
package app.ads;

public final class AssetFilter extends GraphNode {
    public AssetFilter(Object... inputs) {
        super(inputs);
    }
}
