// Stand-in for the ads SDK's ServiceLocator: a graph node that provides nothing.
package app.ads;

public final class ServiceLocator extends GraphNode {
}
