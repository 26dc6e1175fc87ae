// Stand-in for the ads SDK's DispatchThreeWayFactory: a graph node that provides nothing.
package app.ads;

public final class DispatchThreeWayFactory extends GraphNode {
    public DispatchThreeWayFactory(Object... inputs) {
        super(inputs);
    }
}
