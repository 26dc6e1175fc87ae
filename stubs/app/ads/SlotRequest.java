// Stand-in for the ads SDK's SlotRequest: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SlotRequest extends GraphNode {
    public SlotRequest(Object... inputs) {
        super(inputs);
    }
}
