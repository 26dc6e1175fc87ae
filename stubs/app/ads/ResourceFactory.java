// Stand-in for the ads SDK's ResourceFactory: a graph node that provides nothing.
package app.ads;

public final class ResourceFactory extends GraphNode {
    public ResourceFactory(Object... inputs) {
        super(inputs);
    }
}
