// Stand-in for the ads SDK's shared providers that the graphs read from Futures.
package app.ads;

public final class Futures {
    public static final GraphNode LOADER = new GraphNode();
    public static final GraphNode RENDERER = new GraphNode();
    public static final GraphNode REQUEST = new GraphNode();
    public static final GraphNode SECONDARY_HANDLER = new GraphNode();
}
