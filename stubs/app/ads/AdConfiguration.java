// Stand-in for the ads SDK's AdConfiguration: a graph node that provides nothing.
package app.ads;

public final class AdConfiguration extends GraphNode {
}
