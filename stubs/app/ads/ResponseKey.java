// Stand-in for the ads SDK's ResponseKey: a graph node that provides nothing.
package app.ads;

public final class ResponseKey extends GraphNode {
}
