// Stand-in for the ads SDK's DispatchThreeWayFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DispatchThreeWayFactory extends GraphNode {
    public DispatchThreeWayFactory(Object... inputs) {
        super(inputs);
    }
}
