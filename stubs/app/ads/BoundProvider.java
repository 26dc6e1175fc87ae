// Stand-in for the ads SDK's BoundProvider: a graph node that provides nothing.
package app.ads;

public final class BoundProvider extends GraphNode {
    public BoundProvider(Object... inputs) {
        super(inputs);
    }
}
