// Stand-in for the ads SDK's KeyFormat: a graph node that keeps the inputs it is built from.
package app.ads;

public final class KeyFormat extends GraphNode {
    public KeyFormat(Object... inputs) {
        super(inputs);
    }
}
