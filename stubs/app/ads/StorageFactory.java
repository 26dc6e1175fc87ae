// Stand-in for the ads SDK's StorageFactory: a graph node that provides nothing.
package app.ads;

public final class StorageFactory extends GraphNode {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
