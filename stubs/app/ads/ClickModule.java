// Stand-in for the ads SDK's ClickModule: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ClickModule extends GraphNode {
    public GraphNode config;

    public ClickModule(Object... inputs) {
        super(inputs);
    }
}
