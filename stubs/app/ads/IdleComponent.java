// Stand-in for the ads SDK's IdleComponent: a graph node that keeps the inputs it is built from.
package app.ads;

public final class IdleComponent extends GraphNode {
    public IdleComponent(Object... inputs) {
        super(inputs);
    }
}
