// Stand-in for a node of the ads SDK's dependency graphs. The SDK object that it would provide is not rebuilt, so it provides none.
package app.ads;

public class GraphNode implements Provider {
    public GraphNode(Object... inputs) {
    }

    @Override
    public Object get() {
        return null;
    }
}
