// Stand-in for the ads SDK's q90: a graph node that provides nothing.
package app.ads;

public final class q90 extends GraphNode {
}
