// Stand-in for the ads SDK's AdSlot: a graph node that provides nothing.
package app.ads;

public final class AdSlot extends GraphNode {
}
