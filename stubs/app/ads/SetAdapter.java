// Stand-in for the ads SDK's SetAdapter: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SetAdapter extends GraphNode {
    public SetAdapter(Object... inputs) {
        super(inputs);
    }
}
