// Stand-in for the ads SDK's fz: a graph node that provides nothing.
package app.ads;

public final class fz extends GraphNode {
}
