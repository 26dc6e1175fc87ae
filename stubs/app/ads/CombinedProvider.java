// Stand-in for the ads SDK's CombinedProvider: a graph node that provides nothing.
package app.ads;

public final class CombinedProvider extends GraphNode {
    public CombinedProvider(Object... inputs) {
        super(inputs);
    }
}
