// Stand-in for the ads SDK's DispatchFiveWayFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DispatchFiveWayFactory extends GraphNode {
    public DispatchFiveWayFactory(Object... inputs) {
        super(inputs);
    }
}
