// Stand-in for the ads SDK's RequestFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestFactory extends GraphNode {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
