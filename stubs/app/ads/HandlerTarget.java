// Stand-in for the ads SDK's HandlerTarget: a graph node that keeps the inputs it is built from.
package app.ads;

public final class HandlerTarget extends GraphNode {
    public HandlerTarget(Object... inputs) {
        super(inputs);
    }
}
