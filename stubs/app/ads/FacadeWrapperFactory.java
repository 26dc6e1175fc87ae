// Stand-in for the ads SDK's FacadeWrapperFactory: a graph node that provides nothing.
package app.ads;

public final class FacadeWrapperFactory extends GraphNode {
    public FacadeWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
