// Stand-in for the ads SDK's InfoModule: a graph node that provides nothing.
package app.ads;

public final class InfoModule extends GraphNode {
    public GraphNode appInfo;
}
