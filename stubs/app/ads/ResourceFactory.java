// Stand-in for the ads SDK's ResourceFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ResourceFactory extends GraphNode {
    public ResourceFactory(Object... inputs) {
        super(inputs);
    }
}
