// Stand-in for the ads SDK's EventState: a graph node that provides nothing.
package app.ads;

public final class EventState extends GraphNode {
}
