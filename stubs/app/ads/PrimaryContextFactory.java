// Stand-in for the ads SDK's PrimaryContextFactory: a graph node that provides nothing.
package app.ads;

public final class PrimaryContextFactory extends GraphNode {
    public PrimaryContextFactory(Object... inputs) {
        super(inputs);
    }
}
