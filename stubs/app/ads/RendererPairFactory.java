// Stand-in for the ads SDK's RendererPairFactory: a graph node that provides nothing.
package app.ads;

public final class RendererPairFactory extends GraphNode {
    public RendererPairFactory(Object... inputs) {
        super(inputs);
    }
}
