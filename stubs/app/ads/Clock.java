// Stand-in for the ads SDK's Clock: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Clock extends GraphNode {
    public Clock(Object... inputs) {
        super(inputs);
    }
}
