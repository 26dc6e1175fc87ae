// Stand-in for the ads SDK's FacadeWrapper: a graph node that provides nothing.
package app.ads;

public final class FacadeWrapper extends GraphNode {
    public FacadeWrapper(Object... inputs) {
        super(inputs);
    }
}
