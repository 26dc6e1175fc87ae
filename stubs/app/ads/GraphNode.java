// Stand-in for a node of the ads SDK's dependency graphs: it keeps the inputs it is built from. The SDK object that it would provide is not rebuilt, so it provides none.
package app.ads;

public class GraphNode implements Provider {
    public final Object[] inputs;

    public GraphNode(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
