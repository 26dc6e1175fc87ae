// Stand-in for the ads SDK's ContextWrapper: a graph node that provides nothing.
package app.ads;

public final class ContextWrapper extends GraphNode {
    public ContextWrapper(Object... inputs) {
        super(inputs);
    }
}
