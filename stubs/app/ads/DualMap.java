// Stand-in for the ads SDK's DualMap: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DualMap extends GraphNode {
    public DualMap(Object... inputs) {
        super(inputs);
    }
}
