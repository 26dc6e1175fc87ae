// Stand-in for the ads SDK's LocationSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LocationSource extends GraphNode {
    public LocationSource(Object... inputs) {
        super(inputs);
    }
}
