// Stand-in for the ads SDK's LoaderConfig: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LoaderConfig extends GraphNode {
    public LoaderConfig(Object... inputs) {
        super(inputs);
    }
}
