// Stand-in for the ads SDK's ViewState: a graph node that provides nothing.
package app.ads;

public final class ViewState extends GraphNode {
}
