// Stand-in for the ads SDK's ContainerServiceFactory: a graph node that provides nothing.
package app.ads;

public final class ContainerServiceFactory extends GraphNode {
    public ContainerServiceFactory(Object... inputs) {
        super(inputs);
    }
}
