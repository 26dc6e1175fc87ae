// Stand-in for the ads SDK's FileSourceFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class FileSourceFactory extends GraphNode {
    public FileSourceFactory(Object... inputs) {
        super(inputs);
    }
}
