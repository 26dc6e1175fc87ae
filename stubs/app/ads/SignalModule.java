// Stand-in for the ads SDK's SignalModule: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SignalModule extends GraphNode {
    public SignalModule(Object... inputs) {
        super(inputs);
    }
}
