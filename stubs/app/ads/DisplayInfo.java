// Stand-in for the ads SDK's DisplayInfo: a graph node that provides nothing.
package app.ads;

public final class DisplayInfo extends GraphNode {
}
