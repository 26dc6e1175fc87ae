// Stand-in for the ads SDK's FacadeFactory: a graph node that provides nothing.
package app.ads;

public final class FacadeFactory extends GraphNode {
    public FacadeFactory(Object... inputs) {
        super(inputs);
    }
}
