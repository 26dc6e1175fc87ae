// Stand-in for the ads SDK's AppModule: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AppModule extends GraphNode {
    public AppModule(Object... inputs) {
        super(inputs);
    }
}
