// Stand-in for the ads SDK's IoComponent: a graph node that keeps the inputs it is built from.
package app.ads;

public final class IoComponent extends GraphNode {
    public IoComponent(Object... inputs) {
        super(inputs);
    }
}
