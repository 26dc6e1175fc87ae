// Stand-in for the ads SDK's SecondaryContextFactory: a graph node that provides nothing.
package app.ads;

public final class SecondaryContextFactory extends GraphNode {
    public SecondaryContextFactory(Object... inputs) {
        super(inputs);
    }
}
