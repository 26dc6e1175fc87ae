// Stand-in for the ads SDK's CoordinatorRegistry: a graph node that provides nothing.
package app.ads;

public final class CoordinatorRegistry extends GraphNode {
}
