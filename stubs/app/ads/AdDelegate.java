// Stand-in for the ads SDK's AdDelegate: a graph node that provides nothing.
package app.ads;

public final class AdDelegate extends GraphNode {
}
