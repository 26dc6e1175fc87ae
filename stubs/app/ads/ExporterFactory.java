// Stand-in for the ads SDK's ExporterFactory: a graph node that provides nothing.
package app.ads;

public final class ExporterFactory extends GraphNode {
    public ExporterFactory(Object... inputs) {
        super(inputs);
    }
}
