// Stand-in for the ads SDK's LoaderFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LoaderFactory extends GraphNode {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
