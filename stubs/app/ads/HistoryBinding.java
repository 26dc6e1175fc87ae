// Stand-in for the ads SDK's HistoryBinding: a graph node that provides nothing.
package app.ads;

public final class HistoryBinding extends GraphNode {
    public HistoryBinding(Object... inputs) {
        super(inputs);
    }
}
