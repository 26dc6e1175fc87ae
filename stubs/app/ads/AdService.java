// Stand-in for the ads SDK's AdService: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdService extends GraphNode {
    public AdService(Object... inputs) {
        super(inputs);
    }
}
