// Stand-in for the ads SDK's AppScope: a graph node that provides nothing.
package app.ads;

public final class AppScope extends GraphNode {
}
