// Stand-in for the ads SDK's ContextAdapter: a graph node that provides nothing.
package app.ads;

public final class ContextAdapter extends GraphNode {
    public ContextAdapter(Object... inputs) {
        super(inputs);
    }
}
