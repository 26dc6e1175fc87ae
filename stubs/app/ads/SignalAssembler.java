// Stand-in for the ads SDK's SignalAssembler: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SignalAssembler extends GraphNode {
    public SignalAssembler(Object... inputs) {
        super(inputs);
    }
}
