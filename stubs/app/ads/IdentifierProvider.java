// Stand-in for the ads SDK's IdentifierProvider: a graph node that provides nothing.
package app.ads;

public final class IdentifierProvider extends GraphNode {
    public IdentifierProvider(Object... inputs) {
        super(inputs);
    }
}
