// Stand-in for the ads SDK's ViewDelegate: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ViewDelegate extends GraphNode {
    public ViewDelegate(Object... inputs) {
        super(inputs);
    }
}
