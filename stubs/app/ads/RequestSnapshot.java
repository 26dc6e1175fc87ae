// Stand-in for the ads SDK's RequestSnapshot: a graph node that provides nothing.
package app.ads;

public final class RequestSnapshot extends GraphNode {
    public RequestSnapshot(Object... inputs) {
        super(inputs);
    }
}
