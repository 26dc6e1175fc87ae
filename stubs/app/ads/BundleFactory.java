// Stand-in for the ads SDK's BundleFactory: a graph node that provides nothing.
package app.ads;

public final class BundleFactory extends GraphNode {
    public BundleFactory(Object... inputs) {
        super(inputs);
    }
}
