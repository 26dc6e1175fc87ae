// Stand-in for the ads SDK's AppInfo: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AppInfo extends GraphNode {
    public AppInfo(Object... inputs) {
        super(inputs);
    }
}
