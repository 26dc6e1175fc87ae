// Stand-in for the ads SDK's PolicyConfig: a graph node that provides nothing.
package app.ads;

public final class PolicyConfig extends GraphNode {
}
