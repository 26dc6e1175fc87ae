// Stand-in for the ads SDK's ReporterSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ReporterSource extends GraphNode {
    public ReporterSource(Object... inputs) {
        super(inputs);
    }
}
