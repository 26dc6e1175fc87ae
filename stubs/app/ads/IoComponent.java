// Stand-in for the ads SDK's IoComponent: a graph node that provides nothing.
package app.ads;

public final class IoComponent extends GraphNode {
}
