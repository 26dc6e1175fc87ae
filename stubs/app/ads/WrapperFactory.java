// Stand-in for the ads SDK's WrapperFactory: a graph node that provides nothing.
package app.ads;

public final class WrapperFactory extends GraphNode {
    public WrapperFactory(Object... inputs) {
        super(inputs);
    }
}
