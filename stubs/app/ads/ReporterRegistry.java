// Stand-in for the ads SDK's ReporterRegistry: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ReporterRegistry extends GraphNode {
    public ReporterRegistry(Object... inputs) {
        super(inputs);
    }
}
