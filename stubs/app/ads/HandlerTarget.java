// Stand-in for the ads SDK's HandlerTarget: a graph node that provides nothing.
package app.ads;

public final class HandlerTarget extends GraphNode {
}
