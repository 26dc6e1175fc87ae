// Stand-in for the ads SDK's HttpClient: a graph node that provides nothing.
package app.ads;

public final class HttpClient extends GraphNode {
    public HttpClient(Object... inputs) {
        super(inputs);
    }
}
