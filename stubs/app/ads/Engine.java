// Stand-in for the ads SDK's JavaScript engine: a graph node; no engine runs here, so destroy has nothing to do.
package app.ads;

public final class Engine extends GraphNode {
    public final void destroy() {
    }
}
