// Stand-in for the ads SDK's Pipeline: a graph node that provides nothing.
package app.ads;

public final class Pipeline extends GraphNode {
    public Pipeline(Object... inputs) {
        super(inputs);
    }
}
