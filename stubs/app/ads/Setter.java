// Stand-in for the ads SDK's Setter: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Setter extends GraphNode {
    public Setter(Object... inputs) {
        super(inputs);
    }
}
