// Stand-in for the ads SDK's BinaryFactory: a graph node that provides nothing.
package app.ads;

public final class BinaryFactory extends GraphNode {
    public BinaryFactory(Object... inputs) {
        super(inputs);
    }
}
