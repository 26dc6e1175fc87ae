// Stand-in for the ads SDK's ReportBuilder: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ReportBuilder extends GraphNode {
    public ReportBuilder(Object... inputs) {
        super(inputs);
    }
}
