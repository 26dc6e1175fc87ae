// Stand-in for the ads SDK's HostHelperFactory: a graph node that provides nothing.
package app.ads;

public final class HostHelperFactory extends GraphNode {
    public HostHelperFactory(Object... inputs) {
        super(inputs);
    }
}
