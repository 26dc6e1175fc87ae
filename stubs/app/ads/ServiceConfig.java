// Stand-in for the ads SDK's ServiceConfig: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ServiceConfig extends GraphNode {
    public ServiceConfig(Object... inputs) {
        super(inputs);
    }
}
