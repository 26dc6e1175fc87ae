// Stand-in for the ads SDK's LoadFuture: a graph node that keeps the inputs it is built from.
package app.ads;

public final class LoadFuture extends GraphNode {
    public LoadFuture(Object... inputs) {
        super(inputs);
    }
}
