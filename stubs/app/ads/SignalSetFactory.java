// Stand-in for the ads SDK's SignalSetFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SignalSetFactory extends GraphNode {
    public SignalSetFactory(Object... inputs) {
        super(inputs);
    }
}
