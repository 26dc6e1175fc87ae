// Stand-in for the ads SDK's RequestSeed: a graph node that provides nothing.
package app.ads;

public final class RequestSeed extends GraphNode {
}
