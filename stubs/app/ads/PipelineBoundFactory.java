// Stand-in for the ads SDK's PipelineBoundFactory: a graph node that provides nothing.
package app.ads;

public final class PipelineBoundFactory extends GraphNode {
    public PipelineBoundFactory(Object... inputs) {
        super(inputs);
    }
}
