// Stand-in for the ads SDK's AdFactory: a graph node that provides nothing.
package app.ads;

public final class AdFactory extends GraphNode {
}
