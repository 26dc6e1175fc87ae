// Stand-in for the ads SDK's RequestInfo: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestInfo extends GraphNode {
    public RequestInfo(Object... inputs) {
        super(inputs);
    }
}
