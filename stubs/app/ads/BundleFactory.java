// Stand-in for the ads SDK's BundleFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class BundleFactory extends GraphNode {
    public BundleFactory(Object... inputs) {
        super(inputs);
    }
}
