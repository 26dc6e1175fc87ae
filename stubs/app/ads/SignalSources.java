// Stand-in for the ads SDK's shared providers that the graphs read from SignalSources.
package app.ads;

public final class SignalSources {
    public static final ExecutorSource EXECUTOR = new ExecutorSource();
    public static final GraphNode FINISH_LISTENER = new GraphNode();
    public static final GraphNode LOAD_LISTENER = new GraphNode();
    public static final GraphNode PARAMS = new GraphNode();
    public static final GraphNode SIGNALS = new GraphNode();
}
