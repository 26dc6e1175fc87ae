// Stand-in for the ads SDK's ServiceBundle: a graph node that provides nothing.
package app.ads;

public final class ServiceBundle extends GraphNode {
    public ServiceBundle(Object... inputs) {
        super(inputs);
    }
}
