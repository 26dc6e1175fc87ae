// Stand-in for the shared providers that the ad service container reads under the shrinker's name.
package app.ads;

public final class u90 {
    public static final ms0 a = new ms0();
    public static final GraphNode c = new GraphNode();
    public static final GraphNode d = new GraphNode();
    public static final GraphNode g = new GraphNode();
    public static final GraphNode h = new GraphNode();
    public static final GraphNode i = new GraphNode();
    public static final GraphNode j = new GraphNode();
    public static final vd0 q = new vd0();
}
