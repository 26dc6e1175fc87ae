// Stand-in for the ads SDK's Storage: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Storage extends GraphNode {
    public Storage(Object... inputs) {
        super(inputs);
    }
}
