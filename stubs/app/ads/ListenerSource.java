// Stand-in for the ads SDK's ListenerSource: a graph node that provides nothing.
package app.ads;

public final class ListenerSource extends GraphNode {
}
