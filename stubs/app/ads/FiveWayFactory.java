// Stand-in for the ads SDK's FiveWayFactory: a graph node that provides nothing.
package app.ads;

public final class FiveWayFactory extends GraphNode {
    public FiveWayFactory(Object... inputs) {
        super(inputs);
    }
}
