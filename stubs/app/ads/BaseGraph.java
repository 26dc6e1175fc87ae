// Stand-in for the ads SDK's BaseGraph: a graph node that provides nothing.
package app.ads;

public class BaseGraph extends GraphNode {
    public BaseGraph(Object... inputs) {
        super(inputs);
    }
}
