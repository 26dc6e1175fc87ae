// Stand-in for the ads SDK's ChainedProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ChainedProvider extends GraphNode {
    public ChainedProvider(Object... inputs) {
        super(inputs);
    }
}
