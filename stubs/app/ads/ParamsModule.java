// Stand-in for the ads SDK's ParamsModule: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ParamsModule extends GraphNode {
    public ParamsModule(Object... inputs) {
        super(inputs);
    }
}
