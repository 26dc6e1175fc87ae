// Stand-in for the ads SDK's JsonObjectProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class JsonObjectProvider extends GraphNode {
    public JsonObjectProvider(Object... inputs) {
        super(inputs);
    }
}
