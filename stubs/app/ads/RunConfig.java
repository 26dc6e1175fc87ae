// Stand-in for the ads SDK's RunConfig: a graph node that provides nothing.
package app.ads;

public final class RunConfig extends GraphNode {
}
