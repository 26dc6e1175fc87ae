// Stand-in for the ads SDK's SignalSet: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SignalSet extends GraphNode {
    public SignalSet(Object... inputs) {
        super(inputs);
    }
}
