// Stand-in for the ads SDK's AdCache: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdCache extends GraphNode {
    public AdCache(Object... inputs) {
        super(inputs);
    }
}
