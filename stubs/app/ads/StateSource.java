// Stand-in for the ads SDK's StateSource: a graph node that provides nothing.
package app.ads;

public final class StateSource extends GraphNode {
}
