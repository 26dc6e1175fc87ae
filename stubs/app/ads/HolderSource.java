// Stand-in for the ads SDK's HolderSource: a graph node that provides nothing.
package app.ads;

public final class HolderSource extends GraphNode {
    public HolderSource(Object... inputs) {
        super(inputs);
    }
}
