// Stand-in for the ads SDK's AdProviderFactory: a graph node that provides nothing.
package app.ads;

public final class AdProviderFactory extends GraphNode {
    public AdProviderFactory(Object... inputs) {
        super(inputs);
    }
}
