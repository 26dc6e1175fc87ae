// Stand-in for the ads SDK's AppStatus: a graph node that provides nothing.
package app.ads;

public final class AppStatus extends GraphNode {
}
