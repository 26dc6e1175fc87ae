// Stand-in for the ads SDK's JsonObjectProvider: a graph node that provides nothing.
package app.ads;

public final class JsonObjectProvider extends GraphNode {
    public JsonObjectProvider(Object... inputs) {
        super(inputs);
    }
}
