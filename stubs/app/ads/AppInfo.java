// Stand-in for the ads SDK's AppInfo: a graph node that provides nothing.
package app.ads;

public final class AppInfo extends GraphNode {
}
