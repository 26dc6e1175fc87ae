// Stand-in for the ads SDK's shared providers that the graphs read from StaticSources.
package app.ads;

public final class StaticSources {
    public static final GraphNode backgroundExecutor = new GraphNode();
    public static final GraphNode stateDefaults = new GraphNode();
}
