// Stand-in for the ads SDK's PolicyHandler: a graph node that provides nothing.
package app.ads;

public final class PolicyHandler extends GraphNode {
}
