// Stand-in for the ads SDK's ContainerContextFactory: a graph node that provides nothing.
package app.ads;

public final class ContainerContextFactory extends GraphNode {
    public ContainerContextFactory(Object... inputs) {
        super(inputs);
    }
}
