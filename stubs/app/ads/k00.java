// Stand-in for the ads SDK's k00: a graph node that provides nothing.
package app.ads;

public final class k00 extends GraphNode {
}
