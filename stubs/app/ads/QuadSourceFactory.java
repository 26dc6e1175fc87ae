// Stand-in for the ads SDK's QuadSourceFactory: a graph node that provides nothing.
package app.ads;

public final class QuadSourceFactory extends GraphNode {
    public QuadSourceFactory(Object... inputs) {
        super(inputs);
    }
}
