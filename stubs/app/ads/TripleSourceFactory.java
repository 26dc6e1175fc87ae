// Stand-in for the ads SDK's TripleSourceFactory: a graph node that provides nothing.
package app.ads;

public final class TripleSourceFactory extends GraphNode {
    public TripleSourceFactory(Object... inputs) {
        super(inputs);
    }
}
