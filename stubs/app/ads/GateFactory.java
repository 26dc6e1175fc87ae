// Stand-in for the ads SDK's GateFactory: a graph node that provides nothing.
package app.ads;

public final class GateFactory extends GraphNode {
    public GateFactory(Object... inputs) {
        super(inputs);
    }
}
