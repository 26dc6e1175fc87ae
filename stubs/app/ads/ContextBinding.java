// Stand-in for the ads SDK's ContextBinding: a graph node that provides nothing.
package app.ads;

public final class ContextBinding extends GraphNode {
    public ContextBinding(Object... inputs) {
        super(inputs);
    }
}
