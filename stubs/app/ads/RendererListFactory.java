// Stand-in for the ads SDK's RendererListFactory: a graph node that provides nothing.
package app.ads;

public final class RendererListFactory extends GraphNode {
    public RendererListFactory(Object... inputs) {
        super(inputs);
    }
}
