// Stand-in for the ads SDK's k40: a graph node that provides nothing.
package app.ads;

public final class k40 extends GraphNode {
}
