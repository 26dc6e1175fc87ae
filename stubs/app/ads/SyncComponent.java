// Stand-in for the ads SDK's SyncComponent: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SyncComponent extends GraphNode {
    public SyncComponent(Object... inputs) {
        super(inputs);
    }
}
