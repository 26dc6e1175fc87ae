// Stand-in for the ads SDK's ContainerServiceFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ContainerServiceFactory extends GraphNode {
    public ContainerServiceFactory(Object... inputs) {
        super(inputs);
    }
}
