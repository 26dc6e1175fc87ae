// Stand-in for the ads SDK's StoreWrapper: a graph node that provides nothing.
package app.ads;

public final class StoreWrapper extends GraphNode {
    public StoreWrapper(Object... inputs) {
        super(inputs);
    }
}
