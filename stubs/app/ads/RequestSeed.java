// Stand-in for the ads SDK's RequestSeed: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestSeed extends GraphNode {
    public RequestSeed(Object... inputs) {
        super(inputs);
    }
}
