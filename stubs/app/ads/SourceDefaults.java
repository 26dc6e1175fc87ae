// Stand-in for the ads SDK's shared providers that the graphs read from SourceDefaults.
package app.ads;

public final class SourceDefaults {
    public static final GraphNode FUTURES = new GraphNode();
    public static final StaticSource STATE = new StaticSource();
}
