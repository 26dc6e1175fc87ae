// Stand-in for the ads SDK's SecondaryTracker: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SecondaryTracker extends GraphNode {
    public SecondaryTracker(Object... inputs) {
        super(inputs);
    }
}
