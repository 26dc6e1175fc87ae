// Stand-in for the ads SDK's FileStoreFactory: a graph node that provides nothing.
package app.ads;

public final class FileStoreFactory extends GraphNode {
    public FileStoreFactory(Object... inputs) {
        super(inputs);
    }
}
