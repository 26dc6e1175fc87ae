// Stand-in for the ads SDK's AdLoaderFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdLoaderFactory extends GraphNode {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
