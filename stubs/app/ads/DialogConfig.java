// Stand-in for the ads SDK's DialogConfig: a graph node that provides nothing.
package app.ads;

public final class DialogConfig extends GraphNode {
}
