// Stand-in for the ads SDK's TrackerRegistry: a graph node that keeps the inputs it is built from.
package app.ads;

public final class TrackerRegistry extends GraphNode {
    public TrackerRegistry(Object... inputs) {
        super(inputs);
    }
}
