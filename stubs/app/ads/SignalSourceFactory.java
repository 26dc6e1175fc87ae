// Stand-in for the ads SDK's SignalSourceFactory: a graph node that provides nothing.
package app.ads;

public final class SignalSourceFactory extends GraphNode {
    public SignalSourceFactory(Object... inputs) {
        super(inputs);
    }
}
