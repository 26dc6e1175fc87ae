// Stand-in for the ads SDK's lz: a graph node that provides nothing.
package app.ads;

public final class lz extends GraphNode {
}
