// Stand-in for the ads SDK's MetricsBuilder: a graph node that keeps the inputs it is built from.
package app.ads;

public final class MetricsBuilder extends GraphNode {
    public MetricsBuilder(Object... inputs) {
        super(inputs);
    }
}
