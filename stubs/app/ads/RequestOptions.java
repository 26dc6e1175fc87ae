// Stand-in for the ads SDK's RequestOptions: a graph node that provides nothing.
package app.ads;

public final class RequestOptions extends GraphNode {
}
