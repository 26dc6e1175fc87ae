// Stand-in for the ads SDK's StoreProviderFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class StoreProviderFactory extends GraphNode {
    public StoreProviderFactory(Object... inputs) {
        super(inputs);
    }
}
