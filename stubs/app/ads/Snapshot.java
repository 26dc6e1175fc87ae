// Stand-in for the ads SDK's Snapshot: a graph node that provides nothing.
package app.ads;

public final class Snapshot extends GraphNode {
    public Snapshot(Object... inputs) {
        super(inputs);
    }
}
