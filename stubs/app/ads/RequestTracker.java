// Stand-in for the ads SDK's RequestTracker: a graph node that provides nothing.
package app.ads;

public final class RequestTracker extends GraphNode {
    public RequestTracker(Object... inputs) {
        super(inputs);
    }
}
