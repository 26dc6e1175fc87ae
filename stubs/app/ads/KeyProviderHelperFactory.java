// Stand-in for the ads SDK's KeyProviderHelperFactory: a graph node that provides nothing.
package app.ads;

public final class KeyProviderHelperFactory extends GraphNode {
    public KeyProviderHelperFactory(Object... inputs) {
        super(inputs);
    }
}
