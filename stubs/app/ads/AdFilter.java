// Stand-in for the ads SDK's AdFilter: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdFilter extends GraphNode {
    public AdFilter(Object... inputs) {
        super(inputs);
    }
}
