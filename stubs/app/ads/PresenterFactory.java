// Stand-in for the ads SDK's PresenterFactory: a graph node that provides nothing.
package app.ads;

public final class PresenterFactory extends GraphNode {
    public PresenterFactory(Object... inputs) {
        super(inputs);
    }
}
