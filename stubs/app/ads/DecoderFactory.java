// Stand-in for the ads SDK's DecoderFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DecoderFactory extends GraphNode {
    public DecoderFactory(Object... inputs) {
        super(inputs);
    }
}
