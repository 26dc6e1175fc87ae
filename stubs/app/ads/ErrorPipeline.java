// Stand-in for the ads SDK's ErrorPipeline: a graph node that provides nothing.
package app.ads;

public final class ErrorPipeline extends GraphNode {
}
