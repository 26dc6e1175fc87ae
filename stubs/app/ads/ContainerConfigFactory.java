// Stand-in for the ads SDK's ContainerConfigFactory: a graph node that provides nothing.
package app.ads;

public final class ContainerConfigFactory extends GraphNode {
    public ContainerConfigFactory(Object... inputs) {
        super(inputs);
    }
}
