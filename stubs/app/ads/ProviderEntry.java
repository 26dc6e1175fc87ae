// Stand-in for the ads SDK's ProviderEntry: a graph node that provides nothing.
package app.ads;

public final class ProviderEntry extends GraphNode {
    public ProviderEntry(Object... inputs) {
        super(inputs);
    }
}
