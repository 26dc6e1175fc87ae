// Stand-in for the ads SDK's SignalAggregator: a graph node that provides nothing.
package app.ads;

public final class SignalAggregator extends GraphNode {
    public SignalAggregator(Object... inputs) {
        super(inputs);
    }
}
