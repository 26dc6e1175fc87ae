// Stand-in for the ads SDK's c20: a graph node that provides nothing.
package app.ads;

public final class c20 extends GraphNode {
}
