// Stand-in for the ads SDK's CleanupTask: a graph node that keeps the inputs it is built from.
package app.ads;

public final class CleanupTask extends GraphNode {
    public CleanupTask(Object... inputs) {
        super(inputs);
    }
}
