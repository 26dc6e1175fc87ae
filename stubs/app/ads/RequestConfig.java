// Stand-in for the ads SDK's RequestConfig: a graph node that provides nothing.
package app.ads;

public final class RequestConfig extends GraphNode {
}
