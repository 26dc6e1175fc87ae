// Stand-in for the ads SDK's ResponseHandler: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ResponseHandler extends GraphNode {
    public ResponseHandler(Object... inputs) {
        super(inputs);
    }
}
