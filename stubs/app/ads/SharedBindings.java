// Stand-in for the ads SDK's shared providers that the graphs read from SharedBindings.
package app.ads;

public final class SharedBindings {
    public static final GraphNode CLOCK = new GraphNode();
    public static final GraphNode METADATA = new GraphNode();
    public static final GraphNode RENDERER_STAGE = new GraphNode();
    public static final GraphNode SECONDARY_LISTENER = new GraphNode();
    public static final GraphNode VIDEO = new GraphNode();
}
