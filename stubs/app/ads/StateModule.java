// Stand-in for the ads SDK's StateModule: a graph node that keeps the inputs it is built from.
package app.ads;

public final class StateModule extends GraphNode {
    public StateModule(Object... inputs) {
        super(inputs);
    }
}
