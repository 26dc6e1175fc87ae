// Stand-in for the ads SDK's CombinedProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class CombinedProvider extends GraphNode {
    public CombinedProvider(Object... inputs) {
        super(inputs);
    }
}
