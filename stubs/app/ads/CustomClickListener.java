// Stand-in for the ads SDK's CustomClickListener: a graph node that keeps the inputs it is built from.
package app.ads;

public final class CustomClickListener extends GraphNode {
    public CustomClickListener(Object... inputs) {
        super(inputs);
    }
}
