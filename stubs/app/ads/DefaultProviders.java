// Stand-in for the ads SDK's shared providers that the app graph reads from DefaultProviders.
package app.ads;

public final class DefaultProviders {
    public static final GraphNode constantProvider = new GraphNode();
    public static final GraphNode valueProvider = new GraphNode();
    public static final GraphNode requestProvider = new GraphNode();
}
