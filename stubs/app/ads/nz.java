// Stand-in for the ads SDK's nz: a graph node that provides nothing.
package app.ads;

public final class nz extends GraphNode {
}
