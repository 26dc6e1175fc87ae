// Stand-in for the ads SDK's StoreFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class StoreFactory extends GraphNode {
    public StoreFactory(Object... inputs) {
        super(inputs);
    }
}
