// Stand-in for the ads SDK's AdSessionProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdSessionProvider extends GraphNode {
    public AdSessionProvider(Object... inputs) {
        super(inputs);
    }
}
