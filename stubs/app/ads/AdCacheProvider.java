// Stand-in for the ads SDK's AdCacheProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdCacheProvider extends GraphNode {
    public AdCacheProvider(Object... inputs) {
        super(inputs);
    }
}
