// Stand-in for the ads SDK's Tracker: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Tracker extends GraphNode {
    public Tracker(Object... inputs) {
        super(inputs);
    }
}
