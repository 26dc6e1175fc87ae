// Stand-in for the ads SDK's RouteGraphFactory: a graph node that provides nothing.
package app.ads;

public final class RouteGraphFactory extends GraphNode {
    public RouteGraphFactory(Object... inputs) {
        super(inputs);
    }
}
