// Stand-in for the ads SDK's StateBindingFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class StateBindingFactory extends GraphNode {
    public StateBindingFactory(Object... inputs) {
        super(inputs);
    }
}
