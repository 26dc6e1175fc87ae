// Stand-in for the ads SDK's TripleFactory: a graph node that provides nothing.
package app.ads;

public final class TripleFactory extends GraphNode {
    public TripleFactory(Object... inputs) {
        super(inputs);
    }
}
