// Stand-in for the ads SDK's LoadFuture: a graph node that provides nothing.
package app.ads;

public final class LoadFuture extends GraphNode {
}
