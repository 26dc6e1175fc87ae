// Stand-in for the ads SDK's HolderSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class HolderSource extends GraphNode {
    public HolderSource(Object... inputs) {
        super(inputs);
    }
}
