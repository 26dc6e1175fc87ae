// Stand-in for the ads SDK's LoaderWrapper: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LoaderWrapper extends GraphNode {
    public LoaderWrapper(Object... inputs) {
        super(inputs);
    }
}
