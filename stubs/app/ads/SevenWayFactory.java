// Stand-in for the ads SDK's SevenWayFactory: a graph node that provides nothing.
package app.ads;

public final class SevenWayFactory extends GraphNode {
    public SevenWayFactory(Object... inputs) {
        super(inputs);
    }
}
