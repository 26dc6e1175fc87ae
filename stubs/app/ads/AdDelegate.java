// Stand-in for the ads SDK's AdDelegate: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdDelegate extends GraphNode {
    public AdDelegate(Object... inputs) {
        super(inputs);
    }
}
