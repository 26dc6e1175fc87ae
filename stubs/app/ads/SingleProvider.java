// Stand-in for the ads SDK's SingleProvider: a graph node that provides nothing.
package app.ads;

public final class SingleProvider extends GraphNode {
    public SingleProvider(Object... inputs) {
        super(inputs);
    }
}
