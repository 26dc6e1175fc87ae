// Stand-in for the ads SDK's ParserRegistry: a graph node that provides nothing.
package app.ads;

public final class ParserRegistry extends GraphNode {
}
