// Stand-in for the ads SDK's ViewConfig: a graph node that provides nothing.
package app.ads;

public final class ViewConfig extends GraphNode {
}
