// Stand-in for the ads SDK's DispatchSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DispatchSource extends GraphNode {
    public DispatchSource(Object... inputs) {
        super(inputs);
    }
}
