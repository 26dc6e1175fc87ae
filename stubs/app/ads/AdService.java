// Stand-in for the ads SDK's AdService: a graph node that provides nothing.
package app.ads;

public final class AdService extends GraphNode {
}
