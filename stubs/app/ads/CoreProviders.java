// Stand-in for the ads SDK's shared providers that the graphs read from CoreProviders.
package app.ads;

public final class CoreProviders {
    public static final GraphNode clock = new GraphNode();
    public static final StaticProvider defaultInterceptor = new StaticProvider();
    public static final GraphNode input = new GraphNode();
    public static final GraphNode primaryAddition = new GraphNode();
    public static final GraphNode renderer = new GraphNode();
}
