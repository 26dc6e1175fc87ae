// Stand-in for the ads SDK's ProviderBuilder: a graph node that provides nothing.
package app.ads;

public final class ProviderBuilder extends GraphNode {
    public ProviderBuilder(Object... inputs) {
        super(inputs);
    }
}
