// Stand-in for the ads SDK's hz: a graph node that provides nothing.
package app.ads;

public final class hz extends GraphNode {
}
