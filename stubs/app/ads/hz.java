// Stand-in for the ads SDK's hz: a graph node that keeps the inputs it is built from.
package app.ads;

public final class hz extends GraphNode {
    public hz(Object... inputs) {
        super(inputs);
    }
}
