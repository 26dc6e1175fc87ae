// Stand-in for the ads SDK's SetAdapter: a graph node that provides nothing.
package app.ads;

public final class SetAdapter extends GraphNode {
    public SetAdapter(Object... inputs) {
        super(inputs);
    }
}
