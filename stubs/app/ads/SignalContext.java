// Stand-in for the ads SDK's SignalContext: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SignalContext extends GraphNode {
    public SignalContext(Object... inputs) {
        super(inputs);
    }
}
