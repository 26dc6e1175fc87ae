// Stand-in for the ads SDK's AppStatus: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AppStatus extends GraphNode {
    public AppStatus(Object... inputs) {
        super(inputs);
    }
}
