// Stand-in for the ads SDK's StorageConfig: a graph node that keeps the inputs it is built from.
package app.ads;

public final class StorageConfig extends GraphNode {
    public StorageConfig(Object... inputs) {
        super(inputs);
    }
}
