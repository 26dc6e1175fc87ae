// Stand-in for the ads SDK's EventSource: a graph node that provides nothing.
package app.ads;

public class EventSource extends GraphNode {
}
