// Stand-in for the ads SDK's RequestHandler: a graph node that provides nothing.
package app.ads;

public final class RequestHandler extends GraphNode {
}
