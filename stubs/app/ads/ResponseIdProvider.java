// Stand-in for the ads SDK's ResponseIdProvider: a graph node that provides nothing.
package app.ads;

public final class ResponseIdProvider extends GraphNode {
    public ResponseIdProvider(Object... inputs) {
        super(inputs);
    }
}
