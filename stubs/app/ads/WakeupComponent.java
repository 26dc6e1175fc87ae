// Stand-in for the ads SDK's WakeupComponent: a graph node that keeps the inputs it is built from.
package app.ads;

public final class WakeupComponent extends GraphNode {
    public WakeupComponent(Object... inputs) {
        super(inputs);
    }
}
