// Stand-in for the ads SDK's QuadSourceFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class QuadSourceFactory extends GraphNode {
    public QuadSourceFactory(Object... inputs) {
        super(inputs);
    }
}
