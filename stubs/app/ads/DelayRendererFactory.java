// Stand-in for the ads SDK's DelayRendererFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DelayRendererFactory extends GraphNode {
    public DelayRendererFactory(Object... inputs) {
        super(inputs);
    }
}
