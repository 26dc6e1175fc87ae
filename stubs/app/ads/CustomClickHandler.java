// Stand-in for the ads SDK's CustomClickHandler: a graph node that provides nothing.
package app.ads;

public final class CustomClickHandler extends GraphNode {
    public GraphNode clickListener;
    public GraphNode engine;

    public CustomClickHandler(Object... inputs) {
        super(inputs);
    }
}
