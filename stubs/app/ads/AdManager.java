// Stand-in for the ads SDK's AdManager: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdManager extends GraphNode {
    public AdManager(Object... inputs) {
        super(inputs);
    }
}
