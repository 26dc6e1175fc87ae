// Stand-in for the ads SDK's KeyFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class KeyFactory extends GraphNode {
    public KeyFactory(Object... inputs) {
        super(inputs);
    }
}
