// Stand-in for the ads SDK's KeyHolderFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class KeyHolderFactory extends GraphNode {
    public KeyHolderFactory(Object... inputs) {
        super(inputs);
    }
}
