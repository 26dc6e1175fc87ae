// Stand-in for the ads SDK's AdWatcher: a graph node that provides nothing.
package app.ads;

public final class AdWatcher extends GraphNode {
}
