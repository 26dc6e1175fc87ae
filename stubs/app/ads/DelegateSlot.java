// Stand-in for the ads SDK's DelegateSlot: a graph node that provides nothing.
package app.ads;

public final class DelegateSlot extends GraphNode {
    public DelegateSlot(Object... inputs) {
        super(inputs);
    }
}
