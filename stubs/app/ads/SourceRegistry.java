// Stand-in for the ads SDK's SourceRegistry: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SourceRegistry extends GraphNode {
    public SourceRegistry(Object... inputs) {
        super(inputs);
    }
}
