// Stand-in for the ads SDK's ContainerConfigFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ContainerConfigFactory extends GraphNode {
    public ContainerConfigFactory(Object... inputs) {
        super(inputs);
    }
}
