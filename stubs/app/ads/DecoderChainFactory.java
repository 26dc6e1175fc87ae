// Stand-in for the ads SDK's DecoderChainFactory: a graph node that provides nothing.
package app.ads;

public final class DecoderChainFactory extends GraphNode {
    public DecoderChainFactory(Object... inputs) {
        super(inputs);
    }
}
