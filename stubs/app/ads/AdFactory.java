// Stand-in for the ads SDK's AdFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class AdFactory extends GraphNode {
    public AdFactory(Object... inputs) {
        super(inputs);
    }
}
