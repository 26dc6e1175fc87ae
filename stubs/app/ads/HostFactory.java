// Stand-in for the ads SDK's HostFactory: a graph node that provides nothing.
package app.ads;

public final class HostFactory extends GraphNode {
    public HostFactory(Object... inputs) {
        super(inputs);
    }
}
