// Stand-in for the ads SDK's AdSessionProvider: a graph node that provides nothing.
package app.ads;

public final class AdSessionProvider extends GraphNode {
    public AdSessionProvider(Object... inputs) {
        super(inputs);
    }
}
