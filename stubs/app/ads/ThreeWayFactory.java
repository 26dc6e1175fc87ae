// Stand-in for the ads SDK's ThreeWayFactory: a graph node that provides nothing.
package app.ads;

public final class ThreeWayFactory extends GraphNode {
    public ThreeWayFactory(Object... inputs) {
        super(inputs);
    }
}
