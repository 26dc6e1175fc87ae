// Stand-in for the ads SDK's LoaderBoundFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LoaderBoundFactory extends GraphNode {
    public LoaderBoundFactory(Object... inputs) {
        super(inputs);
    }
}
