// Stand-in for the ads SDK's RequestFactory: a graph node that provides nothing.
package app.ads;

public final class RequestFactory extends GraphNode {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
