// Stand-in for the ads SDK's AdImpressionEmitter: a graph node that provides nothing.
package app.ads;

public final class AdImpressionEmitter extends GraphNode {
}
