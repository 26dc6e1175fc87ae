// Stand-in for the ads SDK's TimingComponent: a graph node that keeps the inputs it is built from.
package app.ads;

public final class TimingComponent extends GraphNode {
    public TimingComponent(Object... inputs) {
        super(inputs);
    }
}
