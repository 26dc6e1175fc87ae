// Stand-in for the ads SDK's CircularTimeView: a graph node that keeps the inputs it is built from.
package app.ads;

public final class CircularTimeView extends GraphNode {
    public CircularTimeView(Object... inputs) {
        super(inputs);
    }
}
