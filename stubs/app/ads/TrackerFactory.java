// Stand-in for the ads SDK's TrackerFactory: a graph node that provides nothing.
package app.ads;

public final class TrackerFactory extends GraphNode {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }
}
