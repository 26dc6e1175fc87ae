// Stand-in for the ads SDK's RequestOptions: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestOptions extends GraphNode {
    public RequestOptions(Object... inputs) {
        super(inputs);
    }
}
