// Stand-in for the ads SDK's ContainerContextFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ContainerContextFactory extends GraphNode {
    public ContainerContextFactory(Object... inputs) {
        super(inputs);
    }
}
