// Stand-in for the ads SDK's StaticProvider: a graph node that provides nothing.
package app.ads;

public final class StaticProvider extends GraphNode {
    public StaticProvider(Object... inputs) {
        super(inputs);
    }
}
