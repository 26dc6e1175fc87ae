// Stand-in for the ads SDK's SourceRegistry: a graph node that provides nothing.
package app.ads;

public final class SourceRegistry extends GraphNode {
}
