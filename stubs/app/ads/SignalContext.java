// Stand-in for the ads SDK's SignalContext: a graph node that provides nothing.
package app.ads;

public final class SignalContext extends GraphNode {
    public SignalContext(Object... inputs) {
        super(inputs);
    }
}
