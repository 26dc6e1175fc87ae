// Stand-in for the ads SDK's UnaryAdapter: a graph node that keeps the inputs it is built from.
package app.ads;

public final class UnaryAdapter extends GraphNode {
    public UnaryAdapter(Object... inputs) {
        super(inputs);
    }
}
