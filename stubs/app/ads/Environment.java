// Stand-in for the ads SDK's Environment: a graph node that provides nothing.
package app.ads;

public final class Environment extends GraphNode {
}
