// Stand-in for the ads SDK's p00: a graph node that provides nothing.
package app.ads;

public final class p00 extends GraphNode {
}
