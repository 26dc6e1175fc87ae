// Stand-in for the ads SDK's SessionBindingFactory: a graph node that provides nothing.
package app.ads;

public final class SessionBindingFactory extends GraphNode {
    public SessionBindingFactory(Object... inputs) {
        super(inputs);
    }
}
