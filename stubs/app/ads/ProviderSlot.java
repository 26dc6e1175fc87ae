// Stand-in for the ads SDK's ProviderSlot: a graph node that provides nothing.
package app.ads;

public final class ProviderSlot extends GraphNode {
    public ProviderSlot(Object... inputs) {
        super(inputs);
    }
}
