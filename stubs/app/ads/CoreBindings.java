// Stand-in for the ads SDK's shared providers that the graphs read from CoreBindings.
package app.ads;

public final class CoreBindings {
    public static final WorkerSource BACKGROUND_WORKER = new WorkerSource();
    public static final GraphNode DEFAULT_LISTENER = new GraphNode();
    public static final GraphNode OFFLINE_LISTENER = new GraphNode();
    public static final GraphNode SESSION_DEFAULTS = new GraphNode();
    public static final GraphNode SIGNALS_STAGE = new GraphNode();
    public static final GraphNode TIME_SOURCE = new GraphNode();
}
