// Stand-in for the ads SDK's PairFactory: a graph node that provides nothing.
package app.ads;

public final class PairFactory extends GraphNode {
    public PairFactory(Object... inputs) {
        super(inputs);
    }
}
