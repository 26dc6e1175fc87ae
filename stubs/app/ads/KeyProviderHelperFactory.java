// Stand-in for the ads SDK's KeyProviderHelperFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class KeyProviderHelperFactory extends GraphNode {
    public KeyProviderHelperFactory(Object... inputs) {
        super(inputs);
    }
}
