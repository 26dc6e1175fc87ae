// Stand-in for the ads SDK's CompositeFactory: a graph node that provides nothing.
package app.ads;

public final class CompositeFactory extends GraphNode {
    public CompositeFactory(Object... inputs) {
        super(inputs);
    }
}
