// Stand-in for the ads SDK's ContextFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ContextFactory extends GraphNode {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }
}
