// Stand-in for the ads SDK's MissTracker: a graph node that provides nothing.
package app.ads;

public final class MissTracker extends GraphNode {
    public MissTracker(Object... inputs) {
        super(inputs);
    }
}
