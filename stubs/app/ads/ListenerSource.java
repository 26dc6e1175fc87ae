// Stand-in for the ads SDK's ListenerSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ListenerSource extends GraphNode {
    public ListenerSource(Object... inputs) {
        super(inputs);
    }
}
