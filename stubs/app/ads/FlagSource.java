// Stand-in for the ads SDK's FlagSource: a graph node that provides nothing.
package app.ads;

public final class FlagSource extends GraphNode {
}
