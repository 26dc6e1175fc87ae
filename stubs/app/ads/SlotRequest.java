// Stand-in for the ads SDK's SlotRequest: a graph node that provides nothing.
package app.ads;

public final class SlotRequest extends GraphNode {
    public SlotRequest(Object... inputs) {
        super(inputs);
    }
}
