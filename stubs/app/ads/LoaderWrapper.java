// Stand-in for the ads SDK's LoaderWrapper: a graph node that provides nothing.
package app.ads;

public final class LoaderWrapper extends GraphNode {
    public LoaderWrapper(Object... inputs) {
        super(inputs);
    }
}
