// Stand-in for the ads SDK's FlushComponent: a graph node that provides nothing.
package app.ads;

public final class FlushComponent extends GraphNode {
}
