// Stand-in for the ads SDK's shared providers that the graphs read from CommonProviders.
package common;

public final class CommonProviders {
    public static final app.ads.GraphNode OPTIONS = new app.ads.GraphNode();
}
