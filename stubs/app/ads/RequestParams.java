// Stand-in for the ads SDK's RequestParams: a graph node that provides nothing.
package app.ads;

public final class RequestParams extends GraphNode {
    public RequestParams(Object... inputs) {
        super(inputs);
    }
}
