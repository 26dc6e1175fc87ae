// Stand-in for the ads SDK's SnapshotDelegate: a graph node that provides nothing.
package app.ads;

public final class SnapshotDelegate extends GraphNode {
    public SnapshotDelegate(Object... inputs) {
        super(inputs);
    }
}
