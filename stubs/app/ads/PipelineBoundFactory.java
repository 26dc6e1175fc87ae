// Stand-in for the ads SDK's PipelineBoundFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class PipelineBoundFactory extends GraphNode {
    public PipelineBoundFactory(Object... inputs) {
        super(inputs);
    }
}
