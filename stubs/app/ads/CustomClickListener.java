// Stand-in for the ads SDK's CustomClickListener: a graph node that provides nothing.
package app.ads;

public final class CustomClickListener extends GraphNode {
}
