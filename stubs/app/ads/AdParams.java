// Stand-in for the ads SDK's AdParams: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdParams extends GraphNode {
    public AdParams(Object... inputs) {
        super(inputs);
    }
}
