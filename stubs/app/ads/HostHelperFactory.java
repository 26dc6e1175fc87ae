// Stand-in for the ads SDK's HostHelperFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class HostHelperFactory extends GraphNode {
    public HostHelperFactory(Object... inputs) {
        super(inputs);
    }
}
