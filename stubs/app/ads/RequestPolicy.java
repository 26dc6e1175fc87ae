// Stand-in for the ads SDK's RequestPolicy: a graph node that provides nothing.
package app.ads;

public final class RequestPolicy extends GraphNode {
    public RequestPolicy(Object... inputs) {
        super(inputs);
    }
}
