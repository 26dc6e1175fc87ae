// Stand-in for the ads SDK's SignalAssembler: a graph node that provides nothing.
package app.ads;

public final class SignalAssembler extends GraphNode {
    public SignalAssembler(Object... inputs) {
        super(inputs);
    }
}
