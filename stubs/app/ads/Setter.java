// Stand-in for the ads SDK's Setter: a graph node that provides nothing.
package app.ads;

public final class Setter extends GraphNode {
    public Setter(Object... inputs) {
        super(inputs);
    }
}
