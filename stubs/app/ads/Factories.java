// Stand-in for the ads SDK's shared providers that the graphs read from Factories.
package app.ads;

public final class Factories {
    public static final GraphNode COMPONENT = new GraphNode();
    public static final ExecutorProvider EXECUTOR = new ExecutorProvider();
    public static final GraphNode POLICY = new GraphNode();
    public static final GraphNode PRIMARY_HANDLER = new GraphNode();
    public static final GraphNode RENDER_HANDLER = new GraphNode();
    public static final GraphNode SIGNALS = new GraphNode();
}
