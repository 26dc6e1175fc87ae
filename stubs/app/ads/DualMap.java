// Stand-in for the ads SDK's DualMap: a graph node that provides nothing.
package app.ads;

public final class DualMap extends GraphNode {
    public DualMap(Object... inputs) {
        super(inputs);
    }
}
