// Stand-in for the ads SDK's HttpClientFactory: a graph node that provides nothing.
package app.ads;

public final class HttpClientFactory extends GraphNode {
    public HttpClientFactory(Object... inputs) {
        super(inputs);
    }
}
