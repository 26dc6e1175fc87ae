// Stand-in for the ads SDK's HandlerRegistry: a graph node that provides nothing.
package app.ads;

public final class HandlerRegistry extends GraphNode {
}
