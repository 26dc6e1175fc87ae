// Stand-in for the ads SDK's AdParams: a graph node that provides nothing.
package app.ads;

public final class AdParams extends GraphNode {
}
