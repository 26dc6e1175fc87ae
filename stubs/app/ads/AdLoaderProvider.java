// Stand-in for the ads SDK's AdLoaderProvider: a graph node that provides nothing.
package app.ads;

public final class AdLoaderProvider extends GraphNode {
    public AdLoaderProvider(Object... inputs) {
        super(inputs);
    }
}
