// Stand-in for the ads SDK's RequestPolicy: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestPolicy extends GraphNode {
    public RequestPolicy(Object... inputs) {
        super(inputs);
    }
}
