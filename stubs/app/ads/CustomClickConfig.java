// Stand-in for the ads SDK's CustomClickConfig: a graph node that provides nothing.
package app.ads;

public final class CustomClickConfig extends GraphNode {
}
