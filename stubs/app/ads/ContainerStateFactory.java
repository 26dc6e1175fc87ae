// Stand-in for the ads SDK's ContainerStateFactory: a graph node that provides nothing.
package app.ads;

public final class ContainerStateFactory extends GraphNode {
    public ContainerStateFactory(Object... inputs) {
        super(inputs);
    }
}
