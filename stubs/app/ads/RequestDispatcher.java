// Stand-in for the ads SDK's RequestDispatcher: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestDispatcher extends GraphNode {
    public RequestDispatcher(Object... inputs) {
        super(inputs);
    }
}
