// Stand-in for the ads SDK's ValueRef: a graph node that provides nothing.
package app.ads;

public final class ValueRef extends GraphNode {
}
