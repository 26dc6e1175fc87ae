// Stand-in for the ads SDK's MainControllerFactory: a graph node that provides nothing.
package app.ads;

public final class MainControllerFactory extends GraphNode {
    public MainControllerFactory(Object... inputs) {
        super(inputs);
    }
}
