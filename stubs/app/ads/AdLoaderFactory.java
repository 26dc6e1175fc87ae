// Stand-in for the ads SDK's AdLoaderFactory: a graph node that provides nothing.
package app.ads;

public final class AdLoaderFactory extends GraphNode {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
