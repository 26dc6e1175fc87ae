// Stand-in for the ads SDK's AdResultProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdResultProvider extends GraphNode {
    public AdResultProvider(Object... inputs) {
        super(inputs);
    }
}
