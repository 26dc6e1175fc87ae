// Stand-in for the ads SDK's ProviderSetFactory: a graph node that provides nothing.
package app.ads;

public final class ProviderSetFactory extends GraphNode {
    public ProviderSetFactory(Object... inputs) {
        super(inputs);
    }
}
