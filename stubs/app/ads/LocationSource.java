// Stand-in for the ads SDK's LocationSource: a graph node that provides nothing.
package app.ads;

public final class LocationSource extends GraphNode {
}
