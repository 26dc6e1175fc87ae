// Stand-in for the ads SDK's ResolverFactory: a graph node that provides nothing.
package app.ads;

public final class ResolverFactory extends GraphNode {
    public ResolverFactory(Object... inputs) {
        super(inputs);
    }
}
