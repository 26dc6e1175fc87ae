// Stand-in for the ads SDK's RegistryFactory: a graph node that provides nothing.
package app.ads;

public final class RegistryFactory extends GraphNode {
    public RegistryFactory(Object... inputs) {
        super(inputs);
    }
}
