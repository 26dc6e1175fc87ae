// Stand-in for the ads SDK's ReleasedItem: a graph node that provides nothing.
package app.ads;

public final class ReleasedItem extends GraphNode {
}
