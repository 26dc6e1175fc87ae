// Stand-in for the ads SDK's IndexedValueProvider: a graph node that provides nothing.
package app.ads;

public final class IndexedValueProvider extends GraphNode {
    public IndexedValueProvider(Object... inputs) {
        super(inputs);
    }
}
