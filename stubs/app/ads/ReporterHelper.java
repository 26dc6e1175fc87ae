// Stand-in for the ads SDK's ReporterHelper: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ReporterHelper extends GraphNode {
    public ReporterHelper(Object... inputs) {
        super(inputs);
    }
}
