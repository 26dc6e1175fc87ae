// Stand-in for the ads SDK's Engine: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Engine extends GraphNode {
    public Engine(Object... inputs) {
        super(inputs);
    }
}
