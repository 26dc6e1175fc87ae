// Stand-in for the ads SDK's JsEngineProvider: a graph node that provides nothing.
package app.ads;

public final class JsEngineProvider extends GraphNode {
    public JsEngineProvider(Object... inputs) {
        super(inputs);
    }
}
