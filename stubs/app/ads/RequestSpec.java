// Stand-in for the ads SDK's RequestSpec: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestSpec extends GraphNode {
    public RequestSpec(Object... inputs) {
        super(inputs);
    }
}
