// Stand-in for the ads SDK's TrackerRegistry: a graph node that provides nothing.
package app.ads;

public final class TrackerRegistry extends GraphNode {
}
