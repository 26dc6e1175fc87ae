// Stand-in for the ads SDK's BuilderStore: a graph node that keeps the inputs it is built from.
package app.ads;

public final class BuilderStore extends GraphNode {
    public BuilderStore(Object... inputs) {
        super(inputs);
    }
}
