// Stand-in for the ads SDK's DerivedFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class DerivedFactory extends GraphNode {
    public DerivedFactory(Object... inputs) {
        super(inputs);
    }
}
