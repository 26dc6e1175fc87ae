// Stand-in for the ads SDK's shared providers that the graphs read from SharedFactories.
package app.ads;

public final class SharedFactories {
    public static final SharedDependency sharedDependency = new SharedDependency();
    public static final GraphNode sharedFactory = new GraphNode();
}
