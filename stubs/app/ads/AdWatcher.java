// Stand-in for the ads SDK's AdWatcher: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdWatcher extends GraphNode {
    public AdWatcher(Object... inputs) {
        super(inputs);
    }
}
