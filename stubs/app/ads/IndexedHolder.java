// Stand-in for the ads SDK's IndexedHolder: a graph node that provides nothing.
package app.ads;

public final class IndexedHolder extends GraphNode {
    public GraphNode second;

    public IndexedHolder(Object... inputs) {
        super(inputs);
    }
}
