// Stand-in for the ads SDK's RouteFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RouteFactory extends GraphNode {
    public RouteFactory(Object... inputs) {
        super(inputs);
    }
}
