// Stand-in for the ads SDK's CacheModule: a graph node that provides nothing.
package app.ads;

public final class CacheModule extends GraphNode {
    public CacheModule(Object... inputs) {
        super(inputs);
    }
}
