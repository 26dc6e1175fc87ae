// Stand-in for the ads SDK's JobSourceFactory: a graph node that provides nothing.
package app.ads;

public final class JobSourceFactory extends GraphNode {
}
