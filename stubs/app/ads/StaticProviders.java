// Stand-in for the ads SDK's shared providers that the graphs read from StaticProviders.
package app.ads;

public final class StaticProviders {
    public static final GraphNode BASE_RENDERER = new GraphNode();
    public static final GraphNode PIPELINE = new GraphNode();
    public static final SharedProvider RENDERER_FACTORY = new SharedProvider();
    public static final GraphNode SIGNALS = new GraphNode();
    public static final GraphNode TIMER = new GraphNode();
}
