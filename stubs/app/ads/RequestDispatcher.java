// Stand-in for the ads SDK's RequestDispatcher: a graph node that provides nothing.
package app.ads;

public final class RequestDispatcher extends GraphNode {
    public RequestDispatcher(Object... inputs) {
        super(inputs);
    }
}
