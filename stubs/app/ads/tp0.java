// Stand-in for the ads SDK's tp0: a graph node that provides nothing.
package app.ads;

public final class tp0 extends GraphNode {
}
