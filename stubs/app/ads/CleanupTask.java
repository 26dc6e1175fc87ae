// Stand-in for the ads SDK's CleanupTask: a graph node that provides nothing.
package app.ads;

public final class CleanupTask extends GraphNode {
}
