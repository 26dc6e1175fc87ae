// Stand-in for the ads SDK's RequestInfo: a graph node that provides nothing.
package app.ads;

public final class RequestInfo extends GraphNode {
}
