// Stand-in for the ads SDK's KeyData: a graph node that keeps the inputs it is built from.
package app.ads;

public final class KeyData extends GraphNode {
    public KeyData(Object... inputs) {
        super(inputs);
    }
}
