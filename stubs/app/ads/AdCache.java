// Stand-in for the ads SDK's AdCache: a graph node that provides nothing.
package app.ads;

public final class AdCache extends GraphNode {
}
