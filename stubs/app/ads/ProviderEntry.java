// Stand-in for the ads SDK's ProviderEntry: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ProviderEntry extends GraphNode {
    public ProviderEntry(Object... inputs) {
        super(inputs);
    }
}
