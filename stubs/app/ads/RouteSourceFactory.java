// Stand-in for the ads SDK's RouteSourceFactory: a graph node that provides nothing.
package app.ads;

public final class RouteSourceFactory extends GraphNode {
    public RouteSourceFactory(Object... inputs) {
        super(inputs);
    }
}
