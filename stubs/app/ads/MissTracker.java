// Stand-in for the ads SDK's MissTracker: a graph node that keeps the inputs it is built from.
package app.ads;

public final class MissTracker extends GraphNode {
    public MissTracker(Object... inputs) {
        super(inputs);
    }
}
