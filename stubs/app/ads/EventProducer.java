// Stand-in for the ads SDK's EventProducer: a graph node that provides nothing.
package app.ads;

public final class EventProducer extends GraphNode {
}
