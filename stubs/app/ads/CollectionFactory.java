// Stand-in for the ads SDK's CollectionFactory: a graph node that provides nothing.
package app.ads;

public final class CollectionFactory extends GraphNode {
    public CollectionFactory(Object... inputs) {
        super(inputs);
    }
}
