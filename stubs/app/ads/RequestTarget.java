// Stand-in for the ads SDK's RequestTarget: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestTarget extends GraphNode {
    public RequestTarget(Object... inputs) {
        super(inputs);
    }
}
