// Stand-in for the ads SDK's Environment: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Environment extends GraphNode {
    public Environment(Object... inputs) {
        super(inputs);
    }
}
