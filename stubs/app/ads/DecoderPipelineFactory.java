// Stand-in for the ads SDK's DecoderPipelineFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DecoderPipelineFactory extends GraphNode {
    public DecoderPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
