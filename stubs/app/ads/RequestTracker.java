// Stand-in for the ads SDK's RequestTracker: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestTracker extends GraphNode {
    public RequestTracker(Object... inputs) {
        super(inputs);
    }
}
