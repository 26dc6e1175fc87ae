// Stand-in for the ads SDK's ClickModule: a graph node that provides nothing.
package app.ads;

public final class ClickModule extends GraphNode {
    public GraphNode config;
}
