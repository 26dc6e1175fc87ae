// Stand-in for the ads SDK's EventSource: a graph node that keeps the inputs it is built from.
package app.ads;

public class EventSource extends GraphNode {
    public EventSource(Object... inputs) {
        super(inputs);
    }
}
