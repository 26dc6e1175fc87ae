// Stand-in for the ads SDK's ParsedAssetsProvider: a graph node that provides nothing.
package app.ads;

public final class ParsedAssetsProvider extends GraphNode {
    public ParsedAssetsProvider(Object... inputs) {
        super(inputs);
    }
}
