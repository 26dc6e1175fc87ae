// Stand-in for the ads SDK's ResponseModule: a graph node that provides nothing.
package app.ads;

public final class ResponseModule extends GraphNode {
    public ResponseModule(Object... inputs) {
        super(inputs);
    }
}
