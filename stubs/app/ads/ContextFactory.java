// Stand-in for the ads SDK's ContextFactory: a graph node that provides nothing.
package app.ads;

public final class ContextFactory extends GraphNode {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }
}
