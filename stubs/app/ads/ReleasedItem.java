// Stand-in for the ads SDK's ReleasedItem: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ReleasedItem extends GraphNode {
    public ReleasedItem(Object... inputs) {
        super(inputs);
    }
}
