// Stand-in for the ads SDK's AdRouter: a graph node that provides nothing.
package app.ads;

public final class AdRouter extends GraphNode {
}
