// Stand-in for the ads SDK's AdContainerHolder: a graph node that provides nothing.
package app.ads;

public final class AdContainerHolder extends GraphNode {
    public AdContainerHolder(Object... inputs) {
        super(inputs);
    }
}
