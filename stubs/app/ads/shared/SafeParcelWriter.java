// Stand-in for the ads SDK's shared providers that the graphs read from SafeParcelWriter.
package app.ads.shared;

public final class SafeParcelWriter {
    public static final app.ads.GraphNode APP_OPEN_SOURCE = new app.ads.GraphNode();
    public static final app.ads.GraphNode HTTP_SOURCE = new app.ads.GraphNode();
    public static final app.ads.GraphNode PIXEL_SOURCE = new app.ads.GraphNode();
}
