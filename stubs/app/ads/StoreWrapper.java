// Stand-in for the ads SDK's StoreWrapper: a graph node that keeps the inputs it is built from.
package app.ads;

public final class StoreWrapper extends GraphNode {
    public StoreWrapper(Object... inputs) {
        super(inputs);
    }
}
