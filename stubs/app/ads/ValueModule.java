// Stand-in for the ads SDK's ValueModule: a graph node that provides nothing.
package app.ads;

public final class ValueModule extends GraphNode {
    public ValueModule(Object... inputs) {
        super(inputs);
    }
}
