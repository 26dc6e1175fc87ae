// Stand-in for the ads SDK's SignalChannel: a graph node that provides nothing.
package app.ads;

public final class SignalChannel extends GraphNode {
    public SignalChannel(Object... inputs) {
        super(inputs);
    }
}
