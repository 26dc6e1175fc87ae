// Stand-in for the ads SDK's AdLoader: a graph node that provides nothing.
package app.ads;

public final class AdLoader extends GraphNode {
    public AdLoader(Object... inputs) {
        super(inputs);
    }
}
