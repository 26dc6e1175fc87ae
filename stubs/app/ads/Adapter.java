// Stand-in for the ads SDK's Adapter: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Adapter extends GraphNode {
    public Adapter(Object... inputs) {
        super(inputs);
    }
}
