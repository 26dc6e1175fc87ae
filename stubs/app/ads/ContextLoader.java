// Stand-in for the ads SDK's ContextLoader: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ContextLoader extends GraphNode {
    public ContextLoader(Object... inputs) {
        super(inputs);
    }
}
