// Stand-in for the ads SDK's FileProviderFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class FileProviderFactory extends GraphNode {
    public FileProviderFactory(Object... inputs) {
        super(inputs);
    }
}
