// Stand-in for the ads SDK's TripleProvider: a graph node that provides nothing.
package app.ads;

public final class TripleProvider extends GraphNode {
    public TripleProvider(Object... inputs) {
        super(inputs);
    }
}
