// Stand-in for the ads SDK's KeySource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class KeySource extends GraphNode {
    public KeySource(Object... inputs) {
        super(inputs);
    }
}
