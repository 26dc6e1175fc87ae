// Stand-in for the ads SDK's HistoryBinding: a graph node that keeps the inputs it is built from.
package app.ads;

public final class HistoryBinding extends GraphNode {
    public HistoryBinding(Object... inputs) {
        super(inputs);
    }
}
