// Stand-in for the ads SDK's StaticSource: a graph node that provides nothing.
package app.ads;

public final class StaticSource extends GraphNode {
    public StaticSource(Object... inputs) {
        super(inputs);
    }
}
