// Stand-in for the ads SDK's ProviderWrapper: a graph node that provides nothing.
package app.ads;

public final class ProviderWrapper extends GraphNode {
    public ProviderWrapper(Object... inputs) {
        super(inputs);
    }
}
