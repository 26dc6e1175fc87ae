// Stand-in for the ads SDK's ServiceHelperFactory: a graph node that provides nothing.
package app.ads;

public final class ServiceHelperFactory extends GraphNode {
    public ServiceHelperFactory(Object... inputs) {
        super(inputs);
    }
}
