// Stand-in for the ads SDK's AdProviderFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdProviderFactory extends GraphNode {
    public AdProviderFactory(Object... inputs) {
        super(inputs);
    }
}
