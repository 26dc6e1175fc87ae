// Stand-in for the ads SDK's SignalHub: a graph node that provides nothing.
package app.ads;

public final class SignalHub extends GraphNode {
    public SignalHub(Object... inputs) {
        super(inputs);
    }
}
