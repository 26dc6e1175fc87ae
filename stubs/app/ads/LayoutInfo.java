// Stand-in for the ads SDK's LayoutInfo: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LayoutInfo extends GraphNode {
    public LayoutInfo(Object... inputs) {
        super(inputs);
    }
}
