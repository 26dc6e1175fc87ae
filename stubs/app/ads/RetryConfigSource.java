// Stand-in for the ads SDK's RetryConfigSource: a graph node that provides nothing.
package app.ads;

public final class RetryConfigSource extends GraphNode {
}
