// Stand-in for the ads SDK's SignalSetFactory: a graph node that provides nothing.
package app.ads;

public final class SignalSetFactory extends GraphNode {
    public SignalSetFactory(Object... inputs) {
        super(inputs);
    }
}
