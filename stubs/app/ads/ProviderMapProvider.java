// Stand-in for the ads SDK's ProviderMapProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ProviderMapProvider extends GraphNode {
    public ProviderMapProvider(Object... inputs) {
        super(inputs);
    }
}
