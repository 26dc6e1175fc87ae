// Stand-in for the ads SDK's ResponseParserFactory: a graph node that provides nothing.
package app.ads;

public final class ResponseParserFactory extends GraphNode {
    public ResponseParserFactory(Object... inputs) {
        super(inputs);
    }
}
