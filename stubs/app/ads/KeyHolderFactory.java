// Stand-in for the ads SDK's KeyHolderFactory: a graph node that provides nothing.
package app.ads;

public final class KeyHolderFactory extends GraphNode {
    public KeyHolderFactory(Object... inputs) {
        super(inputs);
    }
}
