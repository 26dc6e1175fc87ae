// Stand-in for the ads SDK's ContextHelperFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ContextHelperFactory extends GraphNode {
    public ContextHelperFactory(Object... inputs) {
        super(inputs);
    }
}
