// Stand-in for the ads SDK's EventListenerBundle: a graph node that provides nothing.
package app.ads;

public final class EventListenerBundle extends GraphNode {
}
