// Stand-in for the ads SDK's lq0: a graph node that provides nothing.
package app.ads;

public final class lq0 extends GraphNode {
}
