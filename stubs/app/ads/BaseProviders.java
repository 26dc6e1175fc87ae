// Stand-in for the ads SDK's shared providers that the graphs read from BaseProviders.
package app.ads;

public final class BaseProviders {
    public static final GraphNode adapter = new GraphNode();
    public static final GraphNode primarySource = new GraphNode();
    public static final GraphNode secondarySource = new GraphNode();
    public static final SharedProvider shared = new SharedProvider();
    public static final GraphNode signal = new GraphNode();
    public static final GraphNode token = new GraphNode();
}
