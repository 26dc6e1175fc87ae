// Stand-in for the ads SDK's GraphBase: a graph node that provides nothing.
package app.ads;

public class GraphBase extends GraphNode {
    public GraphBase(Object... inputs) {
        super(inputs);
    }
}
