// Stand-in for the ads SDK's FacadeWrapper: a graph node that keeps the inputs it is built from.
package app.ads;

public final class FacadeWrapper extends GraphNode {
    public FacadeWrapper(Object... inputs) {
        super(inputs);
    }
}
