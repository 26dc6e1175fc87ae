// Stand-in for the ads SDK's RequestConfig: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestConfig extends GraphNode {
    public RequestConfig(Object... inputs) {
        super(inputs);
    }
}
