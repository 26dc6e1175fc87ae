// Stand-in for the ads SDK's AdCacheProvider: a graph node that provides nothing.
package app.ads;

public final class AdCacheProvider extends GraphNode {
    public AdCacheProvider(Object... inputs) {
        super(inputs);
    }
}
