// Stand-in for the ads SDK's AdRouter: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdRouter extends GraphNode {
    public AdRouter(Object... inputs) {
        super(inputs);
    }
}
