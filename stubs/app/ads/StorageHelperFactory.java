// Stand-in for the ads SDK's StorageHelperFactory: a graph node that provides nothing.
package app.ads;

public final class StorageHelperFactory extends GraphNode {
    public StorageHelperFactory(Object... inputs) {
        super(inputs);
    }
}
