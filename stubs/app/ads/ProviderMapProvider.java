// Stand-in for the ads SDK's ProviderMapProvider: a graph node that provides nothing.
package app.ads;

public final class ProviderMapProvider extends GraphNode {
    public ProviderMapProvider(Object... inputs) {
        super(inputs);
    }
}
