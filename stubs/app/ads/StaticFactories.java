// Stand-in for the ads SDK's shared providers that the graphs read from StaticFactories.
package app.ads;

public final class StaticFactories {
    public static final GraphNode CLOCK = new GraphNode();
    public static final ConstantFactory CONSTANT = new ConstantFactory(null);
    public static final ScopeFactory SCOPE = new ScopeFactory();
}
