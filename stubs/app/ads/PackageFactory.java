// Stand-in for the ads SDK's PackageFactory: a graph node that provides nothing.
package app.ads;

public final class PackageFactory extends GraphNode {
    public PackageFactory(Object... inputs) {
        super(inputs);
    }
}
