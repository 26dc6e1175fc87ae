// Stand-in for the ads SDK's ProviderSetFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ProviderSetFactory extends GraphNode {
    public ProviderSetFactory(Object... inputs) {
        super(inputs);
    }
}
