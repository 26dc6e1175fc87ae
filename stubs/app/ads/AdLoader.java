// Stand-in for the ads SDK's AdLoader: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdLoader extends GraphNode {
    public AdLoader(Object... inputs) {
        super(inputs);
    }
}
