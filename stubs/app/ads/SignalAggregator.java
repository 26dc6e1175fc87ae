// Stand-in for the ads SDK's SignalAggregator: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SignalAggregator extends GraphNode {
    public SignalAggregator(Object... inputs) {
        super(inputs);
    }
}
