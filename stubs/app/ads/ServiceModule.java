// Stand-in for the ads SDK's ServiceModule: a graph node that provides nothing.
package app.ads;

public final class ServiceModule extends GraphNode {
    public GraphNode serviceConfig;
}
