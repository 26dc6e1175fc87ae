// Stand-in for the ads SDK's HttpClient: a graph node that keeps the inputs it is built from.
package app.ads;

public final class HttpClient extends GraphNode {
    public HttpClient(Object... inputs) {
        super(inputs);
    }
}
