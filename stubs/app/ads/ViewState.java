// Stand-in for the ads SDK's ViewState: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ViewState extends GraphNode {
    public ViewState(Object... inputs) {
        super(inputs);
    }
}
