// Stand-in for the ads SDK's FourWayFactory: a graph node that provides nothing.
package app.ads;

public final class FourWayFactory extends GraphNode {
    public FourWayFactory(Object... inputs) {
        super(inputs);
    }
}
