// Stand-in for the ads SDK's AdManager: a graph node that provides nothing.
package app.ads;

public final class AdManager extends GraphNode {
}
