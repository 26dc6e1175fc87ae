// Stand-in for the ads SDK's RendererSelector: a graph node that provides nothing.
package app.ads;

public final class RendererSelector extends GraphNode {
    public RendererSelector(Object... inputs) {
        super(inputs);
    }
}
