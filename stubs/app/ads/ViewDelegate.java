// Stand-in for the ads SDK's ViewDelegate: a graph node that provides nothing.
package app.ads;

public final class ViewDelegate extends GraphNode {
}
