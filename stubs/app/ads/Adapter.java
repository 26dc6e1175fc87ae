// Stand-in for the ads SDK's Adapter: a graph node that provides nothing.
package app.ads;

public final class Adapter extends GraphNode {
    public Adapter(Object... inputs) {
        super(inputs);
    }
}
