// Stand-in for the ads SDK's MetricsBuilder: a graph node that provides nothing.
package app.ads;

public final class MetricsBuilder extends GraphNode {
}
