// Stand-in for the ads SDK's ResponseParserFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ResponseParserFactory extends GraphNode {
    public ResponseParserFactory(Object... inputs) {
        super(inputs);
    }
}
