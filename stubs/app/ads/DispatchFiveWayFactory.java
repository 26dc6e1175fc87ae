// Stand-in for the ads SDK's DispatchFiveWayFactory: a graph node that provides nothing.
package app.ads;

public final class DispatchFiveWayFactory extends GraphNode {
    public DispatchFiveWayFactory(Object... inputs) {
        super(inputs);
    }
}
