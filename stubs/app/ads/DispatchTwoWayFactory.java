// Stand-in for the ads SDK's DispatchTwoWayFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DispatchTwoWayFactory extends GraphNode {
    public DispatchTwoWayFactory(Object... inputs) {
        super(inputs);
    }
}
