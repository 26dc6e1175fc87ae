// Stand-in for the ads SDK's BuildInfo: a graph node that provides nothing.
package app.ads;

public final class BuildInfo extends GraphNode {
}
