// Stand-in for the ads SDK's SecondaryTracker: a graph node that provides nothing.
package app.ads;

public final class SecondaryTracker extends GraphNode {
    public SecondaryTracker(Object... inputs) {
        super(inputs);
    }
}
