// Stand-in for the ads SDK's BaseGraph: a graph node that keeps the inputs it is built from.
package app.ads;

public class BaseGraph extends GraphNode {
    public BaseGraph(Object... inputs) {
        super(inputs);
    }
}
