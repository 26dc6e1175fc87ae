// Stand-in for the ads SDK's AdSettings: a graph node that provides nothing.
package app.ads;

public final class AdSettings extends GraphNode {
}
