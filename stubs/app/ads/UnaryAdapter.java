// Stand-in for the ads SDK's UnaryAdapter: a graph node that provides nothing.
package app.ads;

public final class UnaryAdapter extends GraphNode {
    public UnaryAdapter(Object... inputs) {
        super(inputs);
    }
}
