// Stand-in for the ads SDK's RegistrySource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RegistrySource extends GraphNode {
    public RegistrySource(Object... inputs) {
        super(inputs);
    }
}
