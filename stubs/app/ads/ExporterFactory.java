// Stand-in for the ads SDK's ExporterFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ExporterFactory extends GraphNode {
    public ExporterFactory(Object... inputs) {
        super(inputs);
    }
}
