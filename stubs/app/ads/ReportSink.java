// Stand-in for the ads SDK's ReportSink: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ReportSink extends GraphNode {
    public ReportSink(Object... inputs) {
        super(inputs);
    }
}
