// Stand-in for the ads SDK's FileSourceFactory: a graph node that provides nothing.
package app.ads;

public final class FileSourceFactory extends GraphNode {
    public FileSourceFactory(Object... inputs) {
        super(inputs);
    }
}
