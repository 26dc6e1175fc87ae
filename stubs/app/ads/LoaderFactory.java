// Stand-in for the ads SDK's LoaderFactory: a graph node that provides nothing.
package app.ads;

public final class LoaderFactory extends GraphNode {
    public LoaderFactory(Object... inputs) {
        super(inputs);
    }
}
