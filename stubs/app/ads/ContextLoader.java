// Stand-in for the ads SDK's ContextLoader: a graph node that provides nothing.
package app.ads;

public final class ContextLoader extends GraphNode {
    public ContextLoader(Object... inputs) {
        super(inputs);
    }
}
