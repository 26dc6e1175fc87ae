// Stand-in for the ads SDK's ClockResolver: a graph node that provides nothing.
package app.ads;

public final class ClockResolver extends GraphNode {
    public ClockResolver(Object... inputs) {
        super(inputs);
    }
}
