// Stand-in for the ads SDK's ContextAdapter: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ContextAdapter extends GraphNode {
    public ContextAdapter(Object... inputs) {
        super(inputs);
    }
}
