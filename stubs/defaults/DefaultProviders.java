// Stand-in for the ads SDK's shared providers that the graphs read from DefaultProviders.
package defaults;

public final class DefaultProviders {
    public static final app.ads.GraphNode OPTIONS = new app.ads.GraphNode();
}
