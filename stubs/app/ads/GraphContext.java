// Stand-in for the ads SDK's GraphContext: a graph node that provides nothing.
package app.ads;

public final class GraphContext extends GraphNode {
}
