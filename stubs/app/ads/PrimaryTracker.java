// Stand-in for the ads SDK's PrimaryTracker: a graph node that keeps the inputs it is built from.
package app.ads;

public final class PrimaryTracker extends GraphNode {
    public PrimaryTracker(Object... inputs) {
        super(inputs);
    }
}
