// Stand-in for the ads SDK's AppScope: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AppScope extends GraphNode {
    public AppScope(Object... inputs) {
        super(inputs);
    }
}
