// Stand-in for the ads SDK's RouteFactory: a graph node that provides nothing.
package app.ads;

public final class RouteFactory extends GraphNode {
    public RouteFactory(Object... inputs) {
        super(inputs);
    }
}
