// Stand-in for the ads SDK's GraphBase: a graph node that keeps the inputs it is built from.
package app.ads;

public class GraphBase extends GraphNode {
    public GraphBase(Object... inputs) {
        super(inputs);
    }
}
