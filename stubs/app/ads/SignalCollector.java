// Stand-in for the ads SDK's SignalCollector: a graph node that provides nothing.
package app.ads;

public final class SignalCollector extends GraphNode {
    public SignalCollector(Object... inputs) {
        super(inputs);
    }
}
