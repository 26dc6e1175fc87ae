// Stand-in for the ads SDK's AdImpressionEmitter: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdImpressionEmitter extends GraphNode {
    public AdImpressionEmitter(Object... inputs) {
        super(inputs);
    }
}
