// Stand-in for the ads SDK's shared providers that the graphs read from s20.
package app.ads;

public final class s20 {
    public static final ms0 e = new ms0();
    public static final GraphNode g = new GraphNode();
    public static final GraphNode j = new GraphNode();
    public static final GraphNode k = new GraphNode();
    public static final GraphNode l = new GraphNode();
}
