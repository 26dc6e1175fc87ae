// Stand-in for the ads SDK's ContextWrapper: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ContextWrapper extends GraphNode {
    public ContextWrapper(Object... inputs) {
        super(inputs);
    }
}
