// Stand-in for the ads SDK's DelegateSlot: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DelegateSlot extends GraphNode {
    public DelegateSlot(Object... inputs) {
        super(inputs);
    }
}
