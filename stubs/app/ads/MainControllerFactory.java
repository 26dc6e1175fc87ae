// Stand-in for the ads SDK's MainControllerFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class MainControllerFactory extends GraphNode {
    public MainControllerFactory(Object... inputs) {
        super(inputs);
    }
}
