// Stand-in for the ads SDK's RequestBuilder: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestBuilder extends GraphNode {
    public RequestBuilder(Object... inputs) {
        super(inputs);
    }
}
