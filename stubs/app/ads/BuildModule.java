// Stand-in for the ads SDK's BuildModule: a graph node that provides nothing.
package app.ads;

public final class BuildModule extends GraphNode {
    public BuildInfo buildInfo;
}
