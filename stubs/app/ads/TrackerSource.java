// Stand-in for the ads SDK's TrackerSource: a graph node that provides nothing.
package app.ads;

public final class TrackerSource extends GraphNode {
}
