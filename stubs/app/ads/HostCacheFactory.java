// Stand-in for the ads SDK's HostCacheFactory: a graph node that provides nothing.
package app.ads;

public final class HostCacheFactory extends GraphNode {
    public HostCacheFactory(Object... inputs) {
        super(inputs);
    }
}
