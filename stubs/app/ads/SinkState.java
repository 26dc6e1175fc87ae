// Stand-in for the ads SDK's SinkState: a graph node that provides nothing.
package app.ads;

public final class SinkState extends GraphNode {
}
