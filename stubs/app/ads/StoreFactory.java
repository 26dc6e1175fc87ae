// Stand-in for the ads SDK's StoreFactory: a graph node that provides nothing.
package app.ads;

public final class StoreFactory extends GraphNode {
    public StoreFactory(Object... inputs) {
        super(inputs);
    }
}
