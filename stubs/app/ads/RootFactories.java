// Stand-in for the ads SDK's shared providers that the graphs read from RootFactories.
package app.ads;

public final class RootFactories {
    public static final GraphNode defaultFactory = new GraphNode();
}
