// Stand-in for the ads SDK's FactoryMap: a graph node that provides nothing.
package app.ads;

public final class FactoryMap extends GraphNode {
    public FactoryMap(Object... inputs) {
        super(inputs);
    }
}
