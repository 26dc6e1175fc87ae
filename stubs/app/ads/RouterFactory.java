// Stand-in for the ads SDK's RouterFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RouterFactory extends GraphNode {
    public RouterFactory(Object... inputs) {
        super(inputs);
    }
}
