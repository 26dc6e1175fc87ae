// Stand-in for the ads SDK's ResponseModuleProvider: a graph node that provides nothing.
package app.ads;

public final class ResponseModuleProvider extends GraphNode {
    public ResponseModuleProvider(Object... inputs) {
        super(inputs);
    }
}
