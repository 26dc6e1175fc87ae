// Stand-in for the ads SDK's RendererRegistry: a graph node that provides nothing.
package app.ads;

public final class RendererRegistry extends GraphNode {
}
