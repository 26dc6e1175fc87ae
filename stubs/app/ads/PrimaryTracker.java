// Stand-in for the ads SDK's PrimaryTracker: a graph node that provides nothing.
package app.ads;

public final class PrimaryTracker extends GraphNode {
    public PrimaryTracker(Object... inputs) {
        super(inputs);
    }
}
