// Stand-in for the ads SDK's RequestChainFactory: a graph node that provides nothing.
package app.ads;

public final class RequestChainFactory extends GraphNode {
    public RequestChainFactory(Object... inputs) {
        super(inputs);
    }
}
