// Stand-in for the ads SDK's Storage: a graph node that provides nothing.
package app.ads;

public final class Storage extends GraphNode {
    public Storage(Object... inputs) {
        super(inputs);
    }
}
