// Stand-in for the ads SDK's JsEngineProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class JsEngineProvider extends GraphNode {
    public JsEngineProvider(Object... inputs) {
        super(inputs);
    }
}
