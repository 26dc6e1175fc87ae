// Stand-in for the ads SDK's StorageFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class StorageFactory extends GraphNode {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }
}
