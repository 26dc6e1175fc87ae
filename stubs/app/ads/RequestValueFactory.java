// Stand-in for the ads SDK's RequestValueFactory: a graph node that provides nothing.
package app.ads;

public final class RequestValueFactory extends GraphNode {
    public RequestValueFactory(Object... inputs) {
        super(inputs);
    }
}
