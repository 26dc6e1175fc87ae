// Stand-in for the ads SDK's CacheConfigSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class CacheConfigSource extends GraphNode {
    public CacheConfigSource(Object... inputs) {
        super(inputs);
    }
}
