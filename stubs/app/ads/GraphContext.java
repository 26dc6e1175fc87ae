// Stand-in for the ads SDK's GraphContext: a graph node that keeps the inputs it is built from.
package app.ads;

public final class GraphContext extends GraphNode {
    public GraphContext(Object... inputs) {
        super(inputs);
    }
}
