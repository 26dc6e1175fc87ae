// Stand-in for the ads SDK's BatchComponent: a graph node that keeps the inputs it is built from.
package app.ads;

public final class BatchComponent extends GraphNode {
    public BatchComponent(Object... inputs) {
        super(inputs);
    }
}
