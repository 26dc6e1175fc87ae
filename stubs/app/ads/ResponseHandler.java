// Stand-in for the ads SDK's ResponseHandler: a graph node that provides nothing.
package app.ads;

public final class ResponseHandler extends GraphNode {
    public ResponseHandler(Object... inputs) {
        super(inputs);
    }
}
