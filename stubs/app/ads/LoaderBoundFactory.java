// Stand-in for the ads SDK's LoaderBoundFactory: a graph node that provides nothing.
package app.ads;

public final class LoaderBoundFactory extends GraphNode {
    public LoaderBoundFactory(Object... inputs) {
        super(inputs);
    }
}
