// Stand-in for the ads SDK's KeyFactory: a graph node that provides nothing.
package app.ads;

public final class KeyFactory extends GraphNode {
    public KeyFactory(Object... inputs) {
        super(inputs);
    }
}
