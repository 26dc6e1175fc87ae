// Stand-in for the ads SDK's mz: a graph node that provides nothing.
package app.ads;

public final class mz extends GraphNode {
}
