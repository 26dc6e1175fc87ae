// Stand-in for the ads SDK's AdClickEmitter: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdClickEmitter extends GraphNode {
    public AdClickEmitter(Object... inputs) {
        super(inputs);
    }
}
