// Stand-in for the ads SDK's QueryConfig: a graph node that keeps the inputs it is built from.
package app.ads;

public final class QueryConfig extends GraphNode {
    public QueryConfig(Object... inputs) {
        super(inputs);
    }
}
