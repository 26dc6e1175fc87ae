// Stand-in for the ads SDK's RenderSeed: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RenderSeed extends GraphNode {
    public RenderSeed(Object... inputs) {
        super(inputs);
    }
}
