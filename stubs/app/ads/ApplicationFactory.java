// Stand-in for the ads SDK's ApplicationFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ApplicationFactory extends GraphNode {
    public ApplicationFactory(Object... inputs) {
        super(inputs);
    }
}
