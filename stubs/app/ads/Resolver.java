// Stand-in for the ads SDK's Resolver: a graph node that provides nothing.
package app.ads;

public final class Resolver extends GraphNode {
}
