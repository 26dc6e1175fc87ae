// Stand-in for the ads SDK's ContextRenderer: a graph node that provides nothing.
package app.ads;

public final class ContextRenderer extends GraphNode {
    public ContextRenderer(Object... inputs) {
        super(inputs);
    }
}
