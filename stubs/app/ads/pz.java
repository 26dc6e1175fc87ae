// Stand-in for the ads SDK's pz: a graph node that provides nothing.
package app.ads;

public final class pz extends GraphNode {
}
