// Stand-in for the ads SDK's RequestHandler: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestHandler extends GraphNode {
    public RequestHandler(Object... inputs) {
        super(inputs);
    }
}
