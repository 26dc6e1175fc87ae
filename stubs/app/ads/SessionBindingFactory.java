// Stand-in for the ads SDK's SessionBindingFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SessionBindingFactory extends GraphNode {
    public SessionBindingFactory(Object... inputs) {
        super(inputs);
    }
}
