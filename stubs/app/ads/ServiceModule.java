// Stand-in for the ads SDK's ServiceModule: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ServiceModule extends GraphNode {
    public GraphNode serviceConfig;

    public ServiceModule(Object... inputs) {
        super(inputs);
    }
}
