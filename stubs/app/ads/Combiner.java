// Stand-in for the ads SDK's Combiner: a graph node that provides nothing.
package app.ads;

public final class Combiner extends GraphNode {
    public Combiner(Object... inputs) {
        super(inputs);
    }
}
