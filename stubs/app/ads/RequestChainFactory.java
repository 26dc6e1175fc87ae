// Stand-in for the ads SDK's RequestChainFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestChainFactory extends GraphNode {
    public RequestChainFactory(Object... inputs) {
        super(inputs);
    }
}
