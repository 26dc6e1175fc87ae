// Stand-in for the ads SDK's AdResultProvider: a graph node that provides nothing.
package app.ads;

public final class AdResultProvider extends GraphNode {
    public AdResultProvider(Object... inputs) {
        super(inputs);
    }
}
