// Stand-in for the ads SDK's RenderSeed: a graph node that provides nothing.
package app.ads;

public final class RenderSeed extends GraphNode {
}
