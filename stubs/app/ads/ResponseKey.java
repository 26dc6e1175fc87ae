// Stand-in for the ads SDK's ResponseKey: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ResponseKey extends GraphNode {
    public ResponseKey(Object... inputs) {
        super(inputs);
    }
}
