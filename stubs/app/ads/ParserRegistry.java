// Stand-in for the ads SDK's ParserRegistry: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ParserRegistry extends GraphNode {
    public ParserRegistry(Object... inputs) {
        super(inputs);
    }
}
