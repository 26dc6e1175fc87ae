// Stand-in for the ads SDK's CacheHolder: a graph node that provides nothing.
package app.ads;

public final class CacheHolder extends GraphNode {
    public CacheHolder(Object... inputs) {
        super(inputs);
    }
}
