// Stand-in for the ads SDK's a20: a graph node that provides nothing.
package app.ads;

public final class a20 extends GraphNode {
}
