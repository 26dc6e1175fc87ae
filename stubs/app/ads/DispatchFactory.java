// Stand-in for the ads SDK's DispatchFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DispatchFactory extends GraphNode {
    public DispatchFactory(Object... inputs) {
        super(inputs);
    }
}
