// Stand-in for the ads SDK's AdFilter: a graph node that provides nothing.
package app.ads;

public final class AdFilter extends GraphNode {
}
