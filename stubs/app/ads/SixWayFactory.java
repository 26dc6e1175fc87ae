// Stand-in for the ads SDK's SixWayFactory: a graph node that provides nothing.
package app.ads;

public final class SixWayFactory extends GraphNode {
    public SixWayFactory(Object... inputs) {
        super(inputs);
    }
}
