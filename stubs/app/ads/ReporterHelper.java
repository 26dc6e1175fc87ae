// Stand-in for the ads SDK's ReporterHelper: a graph node that provides nothing.
package app.ads;

public final class ReporterHelper extends GraphNode {
    public ReporterHelper(Object... inputs) {
        super(inputs);
    }
}
