// Stand-in for the ads SDK's PrimaryContextFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class PrimaryContextFactory extends GraphNode {
    public PrimaryContextFactory(Object... inputs) {
        super(inputs);
    }
}
