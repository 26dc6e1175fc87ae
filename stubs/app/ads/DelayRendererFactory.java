// Stand-in for the ads SDK's DelayRendererFactory: a graph node that provides nothing.
package app.ads;

public final class DelayRendererFactory extends GraphNode {
    public DelayRendererFactory(Object... inputs) {
        super(inputs);
    }
}
