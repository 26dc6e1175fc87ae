// Stand-in for the ads SDK's ProviderSlot: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ProviderSlot extends GraphNode {
    public ProviderSlot(Object... inputs) {
        super(inputs);
    }
}
