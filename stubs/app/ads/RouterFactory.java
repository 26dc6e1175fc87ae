// Stand-in for the ads SDK's RouterFactory: a graph node that provides nothing.
package app.ads;

public final class RouterFactory extends GraphNode {
    public RouterFactory(Object... inputs) {
        super(inputs);
    }
}
