// Stand-in for the ads SDK's Feed: a graph node that provides nothing.
package app.ads;

public final class Feed extends GraphNode {
}
