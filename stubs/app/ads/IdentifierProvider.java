// Stand-in for the ads SDK's IdentifierProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class IdentifierProvider extends GraphNode {
    public IdentifierProvider(Object... inputs) {
        super(inputs);
    }
}
