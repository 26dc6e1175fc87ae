// Stand-in for the ads SDK's DispatchTwoWayFactory: a graph node that provides nothing.
package app.ads;

public final class DispatchTwoWayFactory extends GraphNode {
    public DispatchTwoWayFactory(Object... inputs) {
        super(inputs);
    }
}
