// Stand-in for the ads SDK's ChainedProvider: a graph node that provides nothing.
package app.ads;

public final class ChainedProvider extends GraphNode {
    public ChainedProvider(Object... inputs) {
        super(inputs);
    }
}
