// Stand-in for the ads SDK's ViewCache: a graph node that provides nothing.
package app.ads;

public final class ViewCache extends GraphNode {
    public ViewCache(Object... inputs) {
        super(inputs);
    }
}
