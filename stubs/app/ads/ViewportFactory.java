// Stand-in for the ads SDK's ViewportFactory: a graph node that provides nothing.
package app.ads;

public final class ViewportFactory extends GraphNode {
    public ViewportFactory(Object... inputs) {
        super(inputs);
    }
}
