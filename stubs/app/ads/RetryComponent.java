// Stand-in for the ads SDK's RetryComponent: a graph node that provides nothing.
package app.ads;

public final class RetryComponent extends GraphNode {
}
