// Stand-in for the ads SDK's StoreProviderFactory: a graph node that provides nothing.
package app.ads;

public final class StoreProviderFactory extends GraphNode {
    public StoreProviderFactory(Object... inputs) {
        super(inputs);
    }
}
