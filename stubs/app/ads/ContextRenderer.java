// Stand-in for the ads SDK's ContextRenderer: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ContextRenderer extends GraphNode {
    public ContextRenderer(Object... inputs) {
        super(inputs);
    }
}
