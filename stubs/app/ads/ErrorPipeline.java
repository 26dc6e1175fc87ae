// Stand-in for the ads SDK's ErrorPipeline: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ErrorPipeline extends GraphNode {
    public ErrorPipeline(Object... inputs) {
        super(inputs);
    }
}
