// Stand-in for the ads SDK's RecursiveRendererFactory: a graph node that provides nothing.
package app.ads;

public final class RecursiveRendererFactory extends GraphNode {
    public RecursiveRendererFactory(Object... inputs) {
        super(inputs);
    }
}
