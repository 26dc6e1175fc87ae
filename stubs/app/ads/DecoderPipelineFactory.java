// Stand-in for the ads SDK's DecoderPipelineFactory: a graph node that provides nothing.
package app.ads;

public final class DecoderPipelineFactory extends GraphNode {
    public DecoderPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
