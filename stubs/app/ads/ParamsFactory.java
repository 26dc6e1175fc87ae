// Stand-in for the ads SDK's ParamsFactory: a graph node that provides nothing.
package app.ads;

public final class ParamsFactory extends GraphNode {
    public ParamsFactory(Object... inputs) {
        super(inputs);
    }
}
