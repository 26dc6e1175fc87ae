// Stand-in for the ads SDK's RequestSpec: a graph node that provides nothing.
package app.ads;

public final class RequestSpec extends GraphNode {
}
