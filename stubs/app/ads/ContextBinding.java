// Stand-in for the ads SDK's ContextBinding: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ContextBinding extends GraphNode {
    public ContextBinding(Object... inputs) {
        super(inputs);
    }
}
