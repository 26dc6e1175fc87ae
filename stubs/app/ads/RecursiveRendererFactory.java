// Stand-in for the ads SDK's RecursiveRendererFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RecursiveRendererFactory extends GraphNode {
    public RecursiveRendererFactory(Object... inputs) {
        super(inputs);
    }
}
