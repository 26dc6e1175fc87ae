// Stand-in for the ads SDK's shared providers that the graphs read from ProviderDefaults.
package app.ads;

public final class ProviderDefaults {
    public static final GraphNode emptyProvider = new GraphNode();
}
