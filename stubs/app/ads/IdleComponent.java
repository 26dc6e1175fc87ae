// Stand-in for the ads SDK's IdleComponent: a graph node that provides nothing.
package app.ads;

public final class IdleComponent extends GraphNode {
}
