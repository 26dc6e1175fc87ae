// Stand-in for the ads SDK's RootFactory: a graph node that provides nothing.
package app.ads;

public final class RootFactory extends GraphNode {
    public RootFactory(Object... inputs) {
        super(inputs);
    }
}
