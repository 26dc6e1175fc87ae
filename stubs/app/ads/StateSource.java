// Stand-in for the ads SDK's StateSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class StateSource extends GraphNode {
    public StateSource(Object... inputs) {
        super(inputs);
    }
}
