// Stand-in for the ads SDK's ServiceFactory: a graph node that provides nothing.
package app.ads;

public final class ServiceFactory extends GraphNode {
    public ServiceFactory(Object... inputs) {
        super(inputs);
    }
}
