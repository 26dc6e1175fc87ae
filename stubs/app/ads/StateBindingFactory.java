// Stand-in for the ads SDK's StateBindingFactory: a graph node that provides nothing.
package app.ads;

public final class StateBindingFactory extends GraphNode {
    public StateBindingFactory(Object... inputs) {
        super(inputs);
    }
}
