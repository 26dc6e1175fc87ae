// Stand-in for the ads SDK's RequestBindingFactory: a graph node that provides nothing.
package app.ads;

public final class RequestBindingFactory extends GraphNode {
    public RequestBindingFactory(Object... inputs) {
        super(inputs);
    }
}
