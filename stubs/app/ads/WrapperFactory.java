// Stand-in for the ads SDK's WrapperFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class WrapperFactory extends GraphNode {
    public WrapperFactory(Object... inputs) {
        super(inputs);
    }
}
