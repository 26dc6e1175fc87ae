// Stand-in for the ads SDK's TrackerSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class TrackerSource extends GraphNode {
    public TrackerSource(Object... inputs) {
        super(inputs);
    }
}
