// Stand-in for the ads SDK's DecoderChainFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DecoderChainFactory extends GraphNode {
    public DecoderChainFactory(Object... inputs) {
        super(inputs);
    }
}
