// Stand-in for the ads SDK's DecoderFactory: a graph node that provides nothing.
package app.ads;

public final class DecoderFactory extends GraphNode {
    public DecoderFactory(Object... inputs) {
        super(inputs);
    }
}
