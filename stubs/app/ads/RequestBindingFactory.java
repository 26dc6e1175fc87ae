// Stand-in for the ads SDK's RequestBindingFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RequestBindingFactory extends GraphNode {
    public RequestBindingFactory(Object... inputs) {
        super(inputs);
    }
}
