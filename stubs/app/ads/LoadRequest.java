// Stand-in for the ads SDK's LoadRequest: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LoadRequest extends GraphNode {
    public String payload;

    public LoadRequest(Object... inputs) {
        super(inputs);
    }
}
