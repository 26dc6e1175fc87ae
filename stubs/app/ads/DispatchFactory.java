// Stand-in for the ads SDK's DispatchFactory: a graph node that provides nothing.
package app.ads;

public final class DispatchFactory extends GraphNode {
    public DispatchFactory(Object... inputs) {
        super(inputs);
    }
}
