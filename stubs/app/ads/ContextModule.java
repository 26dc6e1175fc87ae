// Stand-in for the ads SDK's ContextModule: a graph node that provides nothing.
package app.ads;

public final class ContextModule extends GraphNode {
    public ContextModule(Object... inputs) {
        super(inputs);
    }
}
