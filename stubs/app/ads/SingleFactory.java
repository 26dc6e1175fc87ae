// Stand-in for the ads SDK's SingleFactory: a graph node that provides nothing.
package app.ads;

public final class SingleFactory extends GraphNode {
    public SingleFactory(Object... inputs) {
        super(inputs);
    }
}
