// Stand-in for the ads SDK's RetryPolicy: a graph node that provides nothing.
package app.ads;

public final class RetryPolicy extends GraphNode {
}
