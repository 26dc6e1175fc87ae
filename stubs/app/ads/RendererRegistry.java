// Stand-in for the ads SDK's RendererRegistry: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RendererRegistry extends GraphNode {
    public RendererRegistry(Object... inputs) {
        super(inputs);
    }
}
