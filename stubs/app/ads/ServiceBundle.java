// Stand-in for the ads SDK's ServiceBundle: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ServiceBundle extends GraphNode {
    public ServiceBundle(Object... inputs) {
        super(inputs);
    }
}
