// Stand-in for the ads SDK's LayoutInfo: a graph node that provides nothing.
package app.ads;

public final class LayoutInfo extends GraphNode {
}
