// Stand-in for the ads SDK's ViewConfig: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ViewConfig extends GraphNode {
    public ViewConfig(Object... inputs) {
        super(inputs);
    }
}
