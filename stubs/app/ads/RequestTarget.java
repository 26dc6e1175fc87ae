// Stand-in for the ads SDK's RequestTarget: a graph node that provides nothing.
package app.ads;

public final class RequestTarget extends GraphNode {
}
