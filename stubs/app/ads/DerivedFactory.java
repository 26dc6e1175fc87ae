// Stand-in for the ads SDK's DerivedFactory: a graph node that provides nothing.
package app.ads;

public final class DerivedFactory extends GraphNode {
    public DerivedFactory(Object... inputs) {
        super(inputs);
    }
}
