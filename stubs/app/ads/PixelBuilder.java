// Stand-in for the ads SDK's PixelBuilder: a graph node that provides nothing.
package app.ads;

public final class PixelBuilder extends GraphNode {
    public PixelBuilder(Object... inputs) {
        super(inputs);
    }
}
