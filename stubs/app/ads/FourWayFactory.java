// Stand-in for the ads SDK's FourWayFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class FourWayFactory extends GraphNode {
    public FourWayFactory(Object... inputs) {
        super(inputs);
    }
}
