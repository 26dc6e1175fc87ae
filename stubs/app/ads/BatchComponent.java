// Stand-in for the ads SDK's BatchComponent: a graph node that provides nothing.
package app.ads;

public final class BatchComponent extends GraphNode {
}
