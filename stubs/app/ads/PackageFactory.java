// Stand-in for the ads SDK's PackageFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class PackageFactory extends GraphNode {
    public PackageFactory(Object... inputs) {
        super(inputs);
    }
}
