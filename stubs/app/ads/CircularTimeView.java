// Stand-in for the ads SDK's CircularTimeView: a graph node that provides nothing.
package app.ads;

public final class CircularTimeView extends GraphNode {
    public CircularTimeView(Object... inputs) {
        super(inputs);
    }
}
