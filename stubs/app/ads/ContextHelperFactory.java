// Stand-in for the ads SDK's ContextHelperFactory: a graph node that provides nothing.
package app.ads;

public final class ContextHelperFactory extends GraphNode {
    public ContextHelperFactory(Object... inputs) {
        super(inputs);
    }
}
