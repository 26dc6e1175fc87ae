// Stand-in for the ads SDK's AdSlot: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdSlot extends GraphNode {
    public AdSlot(Object... inputs) {
        super(inputs);
    }
}
