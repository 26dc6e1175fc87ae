// Stand-in for the ads SDK's FlushComponent: a graph node that keeps the inputs it is built from.
package app.ads;

public final class FlushComponent extends GraphNode {
    public FlushComponent(Object... inputs) {
        super(inputs);
    }
}
