// Stand-in for the ads SDK's AppContextFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AppContextFactory extends GraphNode {
    public AppContextFactory(Object... inputs) {
        super(inputs);
    }
}
