// Stand-in for the ads SDK's ParamsFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ParamsFactory extends GraphNode {
    public ParamsFactory(Object... inputs) {
        super(inputs);
    }
}
