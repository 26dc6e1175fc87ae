// Stand-in for the ads SDK's TwoWayFactory: a graph node that provides nothing.
package app.ads;

public final class TwoWayFactory extends GraphNode {
    public TwoWayFactory(Object... inputs) {
        super(inputs);
    }
}
